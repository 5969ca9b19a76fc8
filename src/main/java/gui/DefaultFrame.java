package gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

/**
 * Class contains program basic Frame when program was started
 */
public class DefaultFrame extends JFrame {
	/**
	 * Generated serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Object for button to opening frame for Operni a pohybova soustava
	 */
	JButton opernaAPohybovaSoustava;
	/**
	 * Object for button to opening frame for Obehova soustava
	 */
	JButton obehovaSoustava;
	/**
	 * Object for button to opening frame for Dychaci soustava
	 */
	JButton dychaciSoustava;
	/**
	 * Object for button to opening frame for Travici soustava
	 */
	JButton traviciSoustava;
	/**
	 * Object for button to opening frame for Vylucovaci soustava
	 */
	JButton vylucovaciSoustava;
	/**
	 * Object for button to opening frame of Kozni soustava
	 */
	JButton kozniSoustava;
	/**
	 * Object for button to opening frame for Nervova soustava
	 */
	JButton nervovaSoustava;
	/**
	 * Object for button to opening frame for Pohlavni soustava
	 */
	JButton pohlavniSoustava;
	/**
	 * Object for button to opening frame for Smysly
	 */
	JButton smysly;
	/**
	 * Object for button to opening frame for Didakticke hry
	 */
	JButton didaktickeHry = new JButton("Didaktické hry");
	/**
	 * Object for button to opening frame for Internetove odkazy
	 */
	JButton internetoveOdkazy = new JButton("Internetové odkazy");
	/**
	 * Object for button to opening web part for Zdroje
	 */
	JButton zdroje = new JButton("Zdroje");
	/**
	 * Action for closing program
	 */
	private AbstractAction actKonec;
	/**
	 * Action for opening web part for Sourhrnny test
	 */
	private AbstractAction actSouhrnnyTest;
	/**
	 * Action for opening web part for Souhrnne pojmy
	 */
	private AbstractAction actSouhrnnePojmy;
	/**
	 * Action for opening web part for Obrazkovy test
	 */
	private AbstractAction actObrazkovyTest;
	/**
	 * Action for opening opening frame Operni a pohybova soustava
	 */
	private AbstractAction actOpernaAPohybovaSoustava;
	/**
	 * Action for opening opening frame Obehova soustava
	 */
	private AbstractAction actObehovaSoustava;
	/**
	 * Action for opening opening frame Dychaci soustava
	 */
	private AbstractAction actDychaciSoustava;
	/**
	 * Action for opening opening frame Travici soustava
	 */
	private AbstractAction actTraviciSoustava;
	/**
	 * Action for opening opening frame Vylucovaci soustava
	 */
	private AbstractAction actVylucovaciSoustava;
	/**
	 * Action for opening opening frame of Kozni soustava
	 */
	private AbstractAction actKozniSoustava;
	/**
	 * Action for opening opening frame Nervova soustava
	 */
	private AbstractAction actNervovaSoustava;
	/**
	 * Action for opening opening frame Pohlavni soustava
	 */
	private AbstractAction actPohlavniSoustava;
	/**
	 * Action for opening opening frame Smysly
	 */
	private AbstractAction actSmysly;
	/**
	 * Action for opening opening frame Didakticke hry
	 */
	private AbstractAction actDidaktickeHry;
	/**
	 * Action for opening opening frame Internetove Odkazy
	 */
	private AbstractAction actInternetoveOdkazy;
	/**
	 * Action for opening web part for Zdroje
	 */
	private AbstractAction actZdroje;

	/**
	 * Method which set every variables and create content of DefaultFrame
	 */
	public DefaultFrame() {
		super("Výukové CD Lidské tělo");
		// Closing the main window ends the whole program, including any section windows opened
		// from it.
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

		// Icons are loaded from the classpath relative to the gui package; a missing file makes
		// getResource return null and stops the frame from being built.
		actKonec = new AbstractAction("Konec", new ImageIcon(
				getClass().getResource("ikonky/CloseIcon.png"))) {
			/**
			 * Generated serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				// Ends the JVM directly, the same as closing the main window.
				System.exit(0);
			}
		};

		actSouhrnnyTest = new AbstractAction("Souhrnný test", new ImageIcon(
				getClass().getResource("ikonky/TestIcon.png"))) {
			/**
			 * Generated serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				// The outer catch covers a malformed fixed address, the inner one a browser that
				// fails to launch; both only print the error, so the menu item gives no visible
				// feedback on failure.
				try {
					URI uri = new URI(
							"http://course.example/otazky-vyber-page/test10");
					try {
						Desktop.getDesktop().browse(uri);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} catch (URISyntaxException e2) {
					e2.printStackTrace();
				}
			}
		};

		actSouhrnnePojmy = new AbstractAction("Souhrnné pojmy", new ImageIcon(
				getClass().getResource("ikonky/TestIcon.png"))) {
			/**
			 * Generated serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				// Same pattern as the summary test: any failure is only printed.
				try {
					URI uri = new URI(
							"http://course.example/pojmy-vyber-page/test10");
					try {
						Desktop.getDesktop().browse(uri);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} catch (URISyntaxException e2) {
					e2.printStackTrace();
				}
			}
		};

		actObrazkovyTest = new AbstractAction("Test s obrázky", new ImageIcon(
				getClass().getResource("ikonky/TestIcon.png"))) {
			/**
			 * Generated serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					URI uri = new URI(
							"http://course.example/otazky-sipka-page/test1");
					try {
						Desktop.getDesktop().browse(uri);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} catch (URISyntaxException e2) {
					e2.printStackTrace();
				}
			}
		};

		// Set before initGUI builds the menu; the menu item takes the Alt+F4 accelerator from this
		// action and shows it beside Konec.
		actKonec.putValue(Action.ACCELERATOR_KEY,
				KeyStroke.getKeyStroke(KeyEvent.VK_F4, KeyEvent.ALT_MASK));

		actOpernaAPohybovaSoustava = new AbstractAction(
				"Opěrná a pohybová soustava",
				new ImageIcon(
						getClass().getResource(
								"obrazky/OpernaAPohybovaSoustava.jpg"))) {
			/**
			 * Generated serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				// Each click builds a new section window, so repeated clicks open several
				// independent copies.
				S1OpernaAPohybovaFrame soustava = new S1OpernaAPohybovaFrame();
				soustava.setVisible(true);
			}
		};

		actObehovaSoustava = new AbstractAction("Oběhová soustava",
				new ImageIcon(getClass().getResource(
						"obrazky/ObehovaSoustava.jpg"))) {
			/**
			 * Generated serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				// As with the other sections, a new window is created on every click.
				S2ObehovaFrame soustava = new S2ObehovaFrame();
				soustava.setVisible(true);
			}
		};

		actDychaciSoustava = new AbstractAction("Dýchací soustava",
				new ImageIcon(getClass().getResource(
						"obrazky/DychaciSoustava.png"))) {
			/**
			 * Generated serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				S3DychaciFrame soustava = new S3DychaciFrame();
				soustava.setVisible(true);
			}
		};

		actTraviciSoustava = new AbstractAction("Trávicí soustava",
				new ImageIcon(getClass().getResource(
						"obrazky/TraviciSoustava.jpg"))) {
			/**
			 * Generated serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				S4TraviciFrame soustava = new S4TraviciFrame();
				soustava.setVisible(true);
			}
		};

		actVylucovaciSoustava = new AbstractAction("Vylučovací soustava",
				new ImageIcon(getClass().getResource(
						"obrazky/VylucovaciSoustava.jpg"))) {
			/**
			 * Generated serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				S5VylucovaciFrame soustava = new S5VylucovaciFrame();
				soustava.setVisible(true);
			}
		};

		actKozniSoustava = new AbstractAction("Kožní soustava",
				new ImageIcon(getClass()
						.getResource("obrazky/KozniSoustava.jpg"))) {
			/**
			 * Generated serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				S6KozniFrame soustava = new S6KozniFrame();
				soustava.setVisible(true);
			}
		};

		actNervovaSoustava = new AbstractAction("Nervová soustava",
				new ImageIcon(getClass().getResource(
						"obrazky/NervovaSoustava.jpg"))) {
			/**
			 * Generated serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				S7NervovaFrame soustava = new S7NervovaFrame();
				soustava.setVisible(true);
			}
		};

		actPohlavniSoustava = new AbstractAction("Pohlavní soustava",
				new ImageIcon(getClass().getResource(
						"obrazky/PohlavniSoustava.jpg"))) {
			/**
			 * Generated serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				S8PohlavniFrame soustava = new S8PohlavniFrame();
				soustava.setVisible(true);
			}
		};

		actSmysly = new AbstractAction("Smysly", new ImageIcon(getClass()
				.getResource("obrazky/SmyslovaSoustava.png"))) {
			/**
			 * Generated serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				S9SmyslyFrame soustava = new S9SmyslyFrame();
				soustava.setVisible(true);
			}
		};

		// No icon here, unlike the body system actions, so this button shows text only.
		actDidaktickeHry = new AbstractAction("Didaktické hry") {
			/**
			 * Generated serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				DidaktickeHryFrame soustava = new DidaktickeHryFrame();
				soustava.setVisible(true);
			}
		};

		actInternetoveOdkazy = new AbstractAction("Internetové odkazy") {
			/**
			 * Generated serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent e) {
				InternetoveOdkazyFrame soustava = new InternetoveOdkazyFrame();
				soustava.setVisible(true);
			}
		};

		actZdroje = new AbstractAction("Zdroje") {
			/**
			 * Generated serialVersionUID
			 */
			private static final long serialVersionUID = 1L;

			@Override
			public void actionPerformed(ActionEvent args) {
				// Same handling as the test menu items: failures are only printed.
				try {
					URI uri = new URI(
							"http://course.example/zdroje-page/");
					try {
						Desktop.getDesktop().browse(uri);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (URISyntaxException e) {
					e.printStackTrace();
				}
			}
		};

		// Must come last: the menu and buttons are built from the action fields assigned above, so
		// calling it earlier would give controls with no text or behaviour.
		initGUI();
	}

	/**
	 * Creation of menu for basic DefaultFrame with two tabs one for Soubor
	 * where is only menu item Konec
	 * 
	 * The second tab is for Testy and there is menu items Souhrnny test,
	 * Souhrnne pojmy and Test s obrazky
	 * 
	 * @return created menu
	 */
	public JMenuBar createMenu() {
		// Public and builds a new bar on each call; initGUI installs it once on this frame.
		JMenuBar menu = new JMenuBar();

		JMenu mnSoubor = new JMenu("Soubor");
		mnSoubor.add(new JMenuItem(actKonec));
		menu.add(mnSoubor);

		JMenu mnTest = new JMenu("Testy");
		mnTest.add(new JMenuItem(actSouhrnnyTest));
		mnTest.add(new JMenuItem(actSouhrnnePojmy));
		mnTest.add(new JMenuItem(actObrazkovyTest));
		menu.add(mnTest);

		return menu;
	}

	/**
	 * Creation of content of basic frame
	 */
	private void initGUI() {
		setJMenuBar(createMenu());
		Container c = getContentPane();
		// This layout stays only on the title panel; the button panel switches to a grid right
		// after it is created.
		FlowLayout ly = new FlowLayout(FlowLayout.CENTER);

		// The size is set on the content pane, not the frame, so pack() in AppCD wraps the menu
		// bar and borders around 800x600.
		c.setPreferredSize(new Dimension(800, 600));

		// Nazev
		JPanel nadpis = new JPanel(ly);
		JLabel text = new JLabel("Lidské tělo");
		// If Comic Sans MS is not installed, Java substitutes its default logical font, which
		// changes the title width.
		text.setFont(new Font("Comic Sans MS", Font.BOLD, 60));

		nadpis.add(text);

		// The content pane uses BorderLayout, so the title sits at the top and the button grid
		// fills the rest.
		c.add(nadpis, BorderLayout.NORTH);

		// hlavni panel
		JPanel menu = new JPanel(ly);

		// 4 rows by 3 columns gives exactly 12 cells for the 12 buttons added below; a 13th button
		// would make GridLayout widen to 4 columns.
		menu.setLayout(new GridLayout(4, 3));

		// vytvoreni komponent
		opernaAPohybovaSoustava = new JButton(actOpernaAPohybovaSoustava);
		opernaAPohybovaSoustava.setFont(new Font("Comic Sans MS", Font.BOLD,
				14));
		// Each body system gets its own background colour; the last three buttons keep the
		// look-and-feel default.
		opernaAPohybovaSoustava.setBackground(new Color(255, 255, 255));

		obehovaSoustava = new JButton(actObehovaSoustava);
		obehovaSoustava
				.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		obehovaSoustava.setBackground(new Color(255, 51, 0));

		dychaciSoustava = new JButton(actDychaciSoustava);
		dychaciSoustava
				.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		dychaciSoustava.setBackground(new Color(71, 209, 255));

		traviciSoustava = new JButton(actTraviciSoustava);
		traviciSoustava
				.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		traviciSoustava.setBackground(new Color(0, 204, 153));

		vylucovaciSoustava = new JButton(actVylucovaciSoustava);
		vylucovaciSoustava.setFont(new Font("Comic Sans MS",
				Font.BOLD, 14));
		vylucovaciSoustava.setBackground(new Color(177, 100, 216));

		kozniSoustava = new JButton(actKozniSoustava);
		kozniSoustava
				.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		kozniSoustava.setBackground(new Color(255, 153, 102));
		

		nervovaSoustava = new JButton(actNervovaSoustava);
		nervovaSoustava.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		nervovaSoustava.setBackground(new Color(237, 194, 23));

		pohlavniSoustava = new JButton(actPohlavniSoustava);
		pohlavniSoustava.setFont(new Font("Comic Sans MS", Font.BOLD,
				14));
		pohlavniSoustava.setBackground(new Color(216, 177, 100));

		smysly = new JButton(actSmysly);
		smysly.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		smysly.setBackground(new Color(0, 97, 194));

		didaktickeHry = new JButton(actDidaktickeHry);
		didaktickeHry
				.setFont(new Font("Comic Sans MS", Font.BOLD, 14));

		internetoveOdkazy = new JButton(actInternetoveOdkazy);
		internetoveOdkazy.setFont(new Font("Comic Sans MS",
				Font.BOLD, 14));

		zdroje = new JButton(actZdroje);
		zdroje.setFont(new Font("Comic Sans MS", Font.BOLD, 14));

		// vlozeni do panelu
		menu.add(opernaAPohybovaSoustava);
		menu.add(obehovaSoustava);
		menu.add(dychaciSoustava);
		menu.add(traviciSoustava);
		menu.add(vylucovaciSoustava);
		menu.add(kozniSoustava);
		menu.add(nervovaSoustava);
		menu.add(pohlavniSoustava);
		menu.add(smysly);
		menu.add(didaktickeHry);
		menu.add(internetoveOdkazy);
		menu.add(zdroje);

		c.add(menu, BorderLayout.CENTER);
	}

}
