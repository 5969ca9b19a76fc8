package app;

import gui.DefaultFrame;

import javax.swing.JFrame;

/**
 * Main application class
 */
public class AppCD {

    /**
     * Main method, which is started at start of program. Just creates, set default things and shows Frame for DefaultFrame class.
     * @param args arguments
     */
    public static void main(String[] args)
    {
        JFrame f = new DefaultFrame();

        // Sizes the window to the content pane's preferred size before showing it.
        f.pack();
        f.setVisible(true);
    }
}
