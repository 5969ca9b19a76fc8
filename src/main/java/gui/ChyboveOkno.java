package gui;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Class for window which is shown if you fault to login in system
 */
public class ChyboveOkno extends JFrame implements ActionListener
{
    /**
     * Object for text which show what is wrong with login
     */
    private JLabel jlbChyba = null;
    /**
     * Object for button to shown in error window
     */
    private JButton btOK = null;
    /**
     * Counter for number of tries to login
     */
    private int c = 0;

    /**
     * Constructor for variables and creation of method for error window
     * @param c counter for counting number of tries to login
     * @param error what is wrong with login
     * @param prihlasovaciOkno frame of login where this error show
     */
    public ChyboveOkno(int c, String error, PrihlasovaciOkno prihlasovaciOkno)
    {
        super("Zadal/a jste chybne heslo!!!");
        this.c = c;

        // Closing from the title bar only disposes this window; the program exit happens only
        // through the button.
        setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        createError(error);

        pack();
        setVisible(true);
        setLocationRelativeTo(prihlasovaciOkno);
    }

    /**
     * Creation of error window by what is wrong and button for try to login again
     * @param error what is wrong with login
     */
    private void createError(String error)
    {
        // prostor pro komponenty
        JPanel prostor = new JPanel(new GridLayout(2, 1, 0, 5));
        this.getContentPane().add(prostor, BorderLayout.CENTER);

        jlbChyba = new JLabel(error);
        jlbChyba.setHorizontalAlignment(SwingConstants.CENTER);
        prostor.add(jlbChyba);

        btOK = new JButton("Zkusit znovu");
        btOK.addActionListener(this);
        prostor.add(btOK);
    }

    /**
     * Action after clicking try to login again button
     * @param e clicking action
     */
    public void actionPerformed(ActionEvent e)
    {
        if(e.getSource() == btOK)
        {
            // c is the number of tries left after this failure, so zero or less ends the whole
            // program instead of returning to login.
            if (c < 1)
            {
                System.exit(0);
            }
            else
            {
                // Tries remain, so only this window is closed and released, and the login window
                // stays open for another attempt.
                dispose();
            }
        }
    }
}
