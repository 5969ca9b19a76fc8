package gui;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.nio.file.FileSystemNotFoundException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Program part for Didaktické hry
 */
public class DidaktickeHryFrame extends JFrame {
	/**
	 * Generated serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Object for there is menu for Didakticke hry displayed
	 */
	JPanel obsah;
	/**
	 * Object for menu for Didakticke hry
	 */
	JPanel odkazyMenu;
	/**
	 * Object of button to open file for AZ kviz - sablona
	 */
	JButton dHra1 = new JButton("AZ kvíz - šablona");
	/**
	 * Object of button to open file for AZ kviz
	 */
	JButton dHra2 = new JButton("AZ kvíz");
	/**
	 * Object of button to open file for Byl jednou jeden zivot
	 */
	JButton dHra3 = new JButton("Byl jednou jeden život");
	/**
	 * Object of button to open file for Kostra print
	 */
	JButton dHra4 = new JButton("Kostra print");
	/**
	 * Object of button to open file for Ukazka hry pyramida
	 */
	JButton dHra5 = new JButton("Ukázka hry pyramida");
	/**
	 * Object of button to open file for Riskuj
	 */
	JButton dHra6 = new JButton("Riskuj");

	/**
	 * Constructor of frame with definition of all Actions and creating conent
	 * of frame
	 */
	public DidaktickeHryFrame() {
		super("Didaktické hry");
		// Disposing rather than exiting, so closing this window leaves the main frame running.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		setResizable(true);
		// This size applies when the window leaves the maximized state set next.
		setSize(new Dimension(800, 600));
		setExtendedState(MAXIMIZED_BOTH);
		setLocationRelativeTo(null); // Aby to bylo uprostred
		dHra1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// The relative path resolves against the working directory, so the game files
					// are found only when the program is started from the folder holding Zdrojové
					// soubory.
					File file = new File("Zdrojové soubory/Hry/AZ kvíz-šablona.pptx");

					try {
						// Opens the file in the system's default application for its type; an
						// IOException, such as no associated application, is only printed.
						Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e) {
					e.printStackTrace();
				}
			}
		});

		// The remaining buttons follow the same pattern with a different file.
		dHra2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					File file = new File("Zdrojové soubory/Hry/AZ kvíz.pptx");

					try {
						Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e) {
					e.printStackTrace();
				}
			}
		});

		dHra3.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					File file = new File("Zdrojové soubory/Hry/Byl jednou jeden život.pdf");

					try {
						Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e) {
					e.printStackTrace();
				}
			}
		});

		dHra4.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					File file = new File("Zdrojové soubory/Hry/kostra print.pdf");

					try {
						Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e) {
					e.printStackTrace();
				}
			}
		});

		dHra5.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					File file = new File("Zdrojové soubory/Hry/ukázka hry pyramida.pptx");

					try {
						Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e) {
					e.printStackTrace();
				}
			}
		});

		dHra6.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					File file = new File("Zdrojové soubory/Hry/riskuj do diplomky.pptx");

					try {
						Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e) {
					e.printStackTrace();
				}
			}
		});

		// Content is added after pack(), so the frame's size comes from setSize and maximizing,
		// not from its content.
		Container c = getContentPane();

		BorderLayout bly = new BorderLayout();

		JPanel nadpis = new JPanel(bly);
		nadpis.setLayout(new FlowLayout());
		JLabel text = new JLabel("Didaktické hry");
		text.setFont(new Font("Comic Sans MS", Font.BOLD, 60));
		nadpis.add(text);
		c.add(nadpis, BorderLayout.NORTH);

		obsah = new JPanel(bly);
		obsah.setLayout(new BorderLayout());

		odkazyMenu = new JPanel(bly);

		// Nine rows for six buttons: each button takes one ninth of the height and the bottom
		// three rows stay empty.
		odkazyMenu.setLayout(new GridLayout(9, 1));
		odkazyMenu.add(dHra1);

		odkazyMenu.add(dHra2);

		odkazyMenu.add(dHra3);

		odkazyMenu.add(dHra4);

		odkazyMenu.add(dHra5);

		odkazyMenu.add(dHra6);

		obsah.add(odkazyMenu, BorderLayout.CENTER);

		c.add(obsah, BorderLayout.CENTER);
	}
}
