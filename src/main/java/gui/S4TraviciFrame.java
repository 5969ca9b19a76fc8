/*
 * Builds a maximised window with a title strip on top, a column of section buttons on the left and
 * a content area whose centre panel is swapped. Each section handler removes the panels that may
 * sit in the centre of obsah, adds its own, revalidates and repaints, and sets the heading label;
 * hlavniStrana() refills the intro picture and text. Buttons inside the panels open local
 * documents with the desktop's default application, open web pages in the browser, or build a
 * TestAnoNe window from one of three text files chosen by randomTest(). The constructor registers
 * every listener before it builds the panels those listeners use.
 */
package gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.FileSystemNotFoundException;
import java.util.Random;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class S4TraviciFrame extends JFrame{
private static final long serialVersionUID = 1L;

///proměny
JPanel obsah;
/**
 * Heading over the content area; it is blank on the main page and set to the section name by the
 * section handlers.
 */
JLabel obsahNadpis = new JLabel("");

/**
 * Picture at the WEST of obsah; it is not removed when the centre panel changes, so the section
 * handlers hide it and hlavniStrana() shows it again.
 */
JLabel obrazekHlavniStrana = new JLabel("");

/**
 * Centre panel of the main page, holding the intro text and the lupa button; it is the centre of
 * obsah at start and after the main-page button.
 */
JPanel centr;

/**
 * Panels that take turns with centr in the centre of obsah; a handler removes the ones that may be
 * there before adding its own, and removing a panel that is not a child of obsah has no effect.
 */
JPanel testyMenu;
JPanel aktivityMenu;
JPanel aktivitaOsmismerky;
JPanel pracovniListyMenu;

/**
 * With SCROLLBARS_VERTICAL_ONLY the AWT TextArea wraps long lines to its width, so the long
 * paragraphs set in hlavniStrana() scroll only vertically.
 */
TextArea textHlavníStrana = new TextArea("",1,1,TextArea.SCROLLBARS_VERTICAL_ONLY);

/**
 * Icons are loaded from the ikonky folder beside this class in the gui package; a missing image
 * makes getResource return null, the ImageIcon constructor then fails and the frame cannot be
 * created.
 */
JButton lupa = new JButton(new ImageIcon(getClass().getResource("ikonky/lupa.png")));

JButton laborka = new JButton("Opěrná a pohybová soustava",new ImageIcon(getClass().getResource("ikonky/laborka.png")));
JButton hlavniStranaTematu = new JButton("Hlavní strana");
JButton testy = new JButton("Testy");
JButton aktivity = new JButton("Aktivity");
JButton pracovniListy = new JButton("Pracovní listy");
JButton otazky = new JButton("Otázky");
JButton pojmy = new JButton("Pojmy");
JButton laboratorniPrace = new JButton("Laboratorní práce");
JButton osmismerky = new JButton("Osmisměrky",new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
JButton tajenky = new JButton("Tajenka",new ImageIcon(getClass().getResource("ikonky/tajenka.png")));
JButton prirazovani = new JButton("Přiřazování",new ImageIcon(getClass().getResource("ikonky/prirazovani.png")));
JButton ostatni = new JButton("Ostatní",new ImageIcon(getClass().getResource("ikonky/ostatni.png")));
JButton vysledky = new JButton("Výsledky",new ImageIcon(getClass().getResource("ikonky/vysledky.png")));
JButton pracovniList1  = new JButton("Pracovní list",new ImageIcon(getClass().getResource("ikonky/pracovniListy.png")));
JButton pracovniList2  = new JButton("Pracovní list - Byl jednou jeden život",new ImageIcon(getClass().getResource("ikonky/maestro_dibuix.png")));

JButton testyAnoNE = new JButton("Test Ano/Ne",new ImageIcon(getClass().getResource("ikonky/test.png")));
JButton testyVyber = new JButton("Test Výběr z možností",new ImageIcon(getClass().getResource("ikonky/test.png")));
JButton testyObrazky = new JButton("Test Obrázky",new ImageIcon(getClass().getResource("ikonky/test.png")));

JButton aktivitaOsmismerky1 = new JButton("Osmisměrka 1",new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
JButton aktivitaOsmismerky2 = new JButton("Osmisměrka 2",new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
JButton aktivitaOsmismerky3 = new JButton("Osmisměrka 3",new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
JButton aktivitaOsmismerky4 = new JButton("Osmisměrka 4",new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));


/**
 * Holds the last number drawn by randomTest(); the Ano/Ne handler reads it right after drawing.
 */
int randomTest;

/**
 * Last Ano/Ne test window built; each click replaces this reference with a new window.
 */
TestAnoNe testAnoNe;
//konec promeny


	/**konstruktor*/
	public S4TraviciFrame(){
		// DISPOSE_ON_CLOSE disposes just this frame instead of exiting, and MAXIMIZED_BOTH asks
		// the platform to fill the screen over the 800x600 size set before it.
		super("Trávicí soustava");
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		setResizable(true);
		setSize(new Dimension(800,600));
		setExtendedState(MAXIMIZED_BOTH);
		setLocationRelativeTo(null);

		// Runs before the panels exist; hlavniStrana() touches only fields set by their
		// initialisers, so the early call works.
		hlavniStrana();

		// The listeners below use obsah and the panels assigned later in this constructor; the
		// constructor never shows the frame, so no click can reach them before those fields are
		// set.
		hlavniStranaTematu.addActionListener(new ActionListener(){

			public void actionPerformed(ActionEvent e) {
				// Removes all four alternative centre panels and puts centr back, then
				// hlavniStrana() restores picture, text and a blank heading.
				obsah.remove(testyMenu);
				obsah.remove(aktivityMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(pracovniListyMenu);
				obsah.add(centr,BorderLayout.CENTER);
				// obsah is showing, so it is laid out and painted again to show the new panel.
				obsah.revalidate();
				obsah.repaint();

				hlavniStrana();
			}

		});

		testy.addActionListener(new ActionListener(){

			public void actionPerformed(ActionEvent e) {
				// The four activity buttons are made visible again because the word-search and
				// results handlers hide them, so they show the next time the activities panel
				// opens.
				obrazekHlavniStrana.setVisible(false);
				pracovniList1.setVisible(false);
				pracovniList2.setVisible(false);
				osmismerky.setVisible(true);
				tajenky.setVisible(true);
				prirazovani.setVisible(true);
				ostatni.setVisible(true);
				vysledky.setVisible(false);

				obsah.remove(centr);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(pracovniListyMenu);
				obsah.remove(aktivityMenu);
				obsah.add(testyMenu,BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();

				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Testy");
			}
		});

		testyAnoNE.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {

				// Draws 1, 2 or 3 into randomTest; with randomTest == 2, for example, the second
				// text file is loaded.
				randomTest();

				// There is no default branch. randomTest() only produces 1 to 3, and every one of
				// those values has a case.
				switch (randomTest) {

					case 0: randomTest();
					case 1:
						// Each branch builds a fresh window from the chosen file path and shows
						// it; an earlier window is not closed here.
						testAnoNe =  new TestAnoNe("gui/testy/TestAnoNeTraviciSoustava1.txt","trávicí soustva");
						testAnoNe.setVisible(true);
					break;
					case 2:
						testAnoNe = new TestAnoNe("gui/testy/TestAnoNeTraviciSoustava2.txt","trávicí soustva");
						testAnoNe.setVisible(true);
					break;
					case 3:
						testAnoNe =  new TestAnoNe("gui/testy/TestAnoNeTraviciSoustava3.txt","trávicí soustva");
						testAnoNe.setVisible(true);
					break;
				}
			}
		});

		testyVyber.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {

				URI uri;
				try {
					// The URI is parsed before the browser is asked to open it; a parse failure or
					// a launch failure is only printed, and the frame stays as it is.
					uri = new URI("http://vyuka.example/otazky-vyber-page/test4");
					try {
						Desktop.getDesktop().browse(uri);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} catch (URISyntaxException e2) {
					e2.printStackTrace();
				}
			}
		});

		testyObrazky.addActionListener(new ActionListener(){
			public void actionPerformed(ActionEvent e) {

				URI uri;
				try {
					// Same pattern as the choice test, with a different page.
					uri = new URI("http://vyuka.example/otazky-sipka-page/test1");
					try {
						Desktop.getDesktop().browse(uri);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} catch (URISyntaxException e2) {
					e2.printStackTrace();
				}
			}
		});

		aktivity.addActionListener(new ActionListener(){

			public void actionPerformed(ActionEvent e) {
				// Same visibility reset as the tests handler; aktivityMenu is removed and then
				// added again, so it ends up as the centre panel even when it was already there.
				obrazekHlavniStrana.setVisible(false);
				pracovniList1.setVisible(false);
				pracovniList2.setVisible(false);
				osmismerky.setVisible(true);
				tajenky.setVisible(true);
				prirazovani.setVisible(true);
				ostatni.setVisible(true);
				vysledky.setVisible(false);

				obsah.remove(centr);
				obsah.remove(testyMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(pracovniListyMenu);
				obsah.remove(aktivityMenu);
				obsah.add(aktivityMenu,BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity");

			}
		});

	osmismerky.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e) {
			// These four buttons stay hidden until the tests or activities handler sets them
			// visible again.
			osmismerky.setVisible(false);
			tajenky.setVisible(false);
			prirazovani.setVisible(false);
			ostatni.setVisible(false);
			vysledky.setVisible(false);

			obsahNadpis.setVisible(true);
			obsahNadpis.setText("");
			obsahNadpis.setText("Aktivity - osmisměrky");

			// aktivityMenu is removed and its buttons are hidden above, so only the buttons of the
			// word-search panel are visible.
			obsah.remove(aktivityMenu);
			obsah.add(aktivitaOsmismerky, BorderLayout.CENTER);
			obsah.revalidate();
			obsah.repaint();
		}
	});

	aktivitaOsmismerky1.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e) {

			File file;
			try {
				// A relative path resolves against the working directory of the program, so the
				// Zdrojové soubory folder must sit there; Desktop.open hands the file to the
				// default application for its type, and an IOException is only printed.
				file = new File("Zdrojové soubory/S4/TS osmisměrka 1.pdf");
				try {
					Desktop.getDesktop().open(file);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			} catch (FileSystemNotFoundException e2) {
				e2.printStackTrace();
			}
		}
	});

	aktivitaOsmismerky2.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e) {

			File file;
			try {
				file = new File("Zdrojové soubory/S4/TS osmisměrka 2.pdf");
				try {
					Desktop.getDesktop().open(file);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			} catch (FileSystemNotFoundException e2) {
				e2.printStackTrace();
			}
		}
	});

	aktivitaOsmismerky3.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e) {

			File file;
			try {
				file = new File("Zdrojové soubory/S4/TS osmisměrka 3.pdf");
				try {
					Desktop.getDesktop().open(file);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			} catch (FileSystemNotFoundException e2) {
				e2.printStackTrace();
			}
		}
	});

	aktivitaOsmismerky4.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e) {

			File file;
			try {
				file = new File("Zdrojové soubory/S4/TS osmisměrka 4.pdf");
				try {
					Desktop.getDesktop().open(file);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			} catch (FileSystemNotFoundException e2) {
				e2.printStackTrace();
			}
		}
	});

	tajenky.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e) {

			File file;
			try {
				// Opened like the word-search PDFs, with the default application for xlsx files.
				file = new File("Zdrojové soubory/S4/Tajenka trávicí soustava.xlsx");
				try {
					Desktop.getDesktop().open(file);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			} catch (FileSystemNotFoundException e2) {
				e2.printStackTrace();
			}
		}
	});

	prirazovani.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e) {
			// Resets the activity buttons and drops the word-search and tests panels from obsah
			// before opening the spreadsheet; this handler adds no panel and calls no revalidate.
			osmismerky.setVisible(true);
			tajenky.setVisible(true);
			prirazovani.setVisible(true);
			ostatni.setVisible(true);
			vysledky.setVisible(false);

			obsahNadpis.setVisible(true);
			obsah.remove(aktivitaOsmismerky);
			obsah.remove(testyMenu);

			File file;
			try {
				file = new File("Zdrojové soubory/S4/aktivita - přiřazování TS.xlsx");
				try {
					Desktop.getDesktop().open(file);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			} catch (FileSystemNotFoundException e2) {
				e2.printStackTrace();
			}
		}
	});

	ostatni.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e) {

			File file;
			try {
				// Opens this docx from the S4 folder with the default application.
				file = new File("Zdrojové soubory/S4/TRÁVICÍ SOUSTAVA - aktivity.docx");
				try {
					Desktop.getDesktop().open(file);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			} catch (FileSystemNotFoundException e2) {
				e2.printStackTrace();
			}
		}
	});

	vysledky.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e) {
			// Hides every activity button, including this one, and sets the results heading; it
			// adds no panel, so the centre of obsah keeps whatever was there apart from the
			// word-search panel.
			osmismerky.setVisible(false);
			tajenky.setVisible(false);
			prirazovani.setVisible(false);
			ostatni.setVisible(false);
			vysledky.setVisible(false);

			obsahNadpis.setVisible(true);
			obsahNadpis.setText("");
			obsahNadpis.setText("Aktivity - výsledky");

			obsah.remove(aktivitaOsmismerky);
		}
	});

	pracovniListy.addActionListener(new ActionListener(){

		@Override
		public void actionPerformed(ActionEvent arg0) {
			// The activity buttons are hidden and the two worksheet buttons shown, then
			// pracovniListyMenu replaces whichever centre panel was present.
			obrazekHlavniStrana.setVisible(false);
			osmismerky.setVisible(false);
			tajenky.setVisible(false);
			prirazovani.setVisible(false);
			ostatni.setVisible(false);
			vysledky.setVisible(false);
			pracovniList1.setVisible(true);
			pracovniList2.setVisible(true);

			obsah.remove(centr);
			obsah.remove(aktivitaOsmismerky);
			obsah.remove(testyMenu);
			obsah.remove(aktivityMenu);
			obsah.remove(pracovniListyMenu);
			obsah.add(pracovniListyMenu,BorderLayout.CENTER);
			obsah.revalidate();
			obsah.repaint();

			obsahNadpis.setVisible(true);
			obsahNadpis.setText("");
			obsahNadpis.setText("Pracovní listy");
		}
	});

	pracovniList1.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e) {

			File file;
			try {
				// Resolved against the working directory, like the other document paths.
				file = new File("Zdrojové soubory/S4/Trávicí soustava - prac.list žák.docx");
				try {
					Desktop.getDesktop().open(file);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			} catch (FileSystemNotFoundException e2) {
				e2.printStackTrace();
			}
		}
	});

	pracovniList2.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e) {

			File file;
			try {
				file = new File("Zdrojové soubory/S4/01x15 BYL JEDNOU JEDEN ŽIVOT - trávení.docx");
				try {
					Desktop.getDesktop().open(file);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			} catch (FileSystemNotFoundException e2) {
				e2.printStackTrace();
			}
		}
	});

	pojmy.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e) {

			URI uri;
			try {
				// Opens a web page in the browser rather than a local file.
				uri = new URI("http://vyuka.example/pojmy-vyber-page/test4");
				try {
					Desktop.getDesktop().browse(uri);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			} catch (URISyntaxException e2) {
				e2.printStackTrace();
			}
		}
	});

	laboratorniPrace.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e) {

			File file;
			try {
				// Opens this docx from the S4 folder with the default application.
				file = new File("Zdrojové soubory/S4/LP trávicí soustava.docx");
				try {
					Desktop.getDesktop().open(file);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			} catch (FileSystemNotFoundException e2) {
				e2.printStackTrace();
			}
		}
	});

	lupa.addActionListener(new ActionListener(){
		public void actionPerformed(ActionEvent e) {

			File file;
			try {
				// The lupa button under the intro text opens this image with the default viewer.
				file = new File("Zdrojové soubory/S4/zubní plak.JPG");
				try {
					Desktop.getDesktop().open(file);
				} catch (IOException e1) {
					e1.printStackTrace();
				}
			} catch (FileSystemNotFoundException e2) {
				e2.printStackTrace();
			}
		}
	});

//vypisuje UI

		Container c = getContentPane();

		// One BorderLayout is passed to every panel constructor below, but each panel then gets
		// its own layout through setLayout, so none of them keeps the shared instance.
		BorderLayout bly = new BorderLayout();

		JPanel nadpis = new JPanel(bly);
		nadpis.setLayout(new FlowLayout());
		JLabel text =  new JLabel("Lidské tělo - trávicí soustava");
		text.setFont(new Font("Comic Sans MS",Font.BOLD,60));
		nadpis.add(text);
		c.add(nadpis,BorderLayout.NORTH);

		JPanel menu = new JPanel(bly);
		// Seven rows for six buttons: each button gets one seventh of the column height and the
		// last row stays empty.
		menu.setLayout(new GridLayout(7,1));
		hlavniStranaTematu.setFont(new Font("Comic Sans MS",Font.BOLD,14));
		hlavniStranaTematu.setBackground(new Color(0,204,153));
		testy.setFont(new Font("Comic Sans MS",Font.BOLD,14));
		testy.setBackground(new Color(0,204,153));
		aktivity.setFont(new Font("Comic Sans MS",Font.BOLD,14));
		aktivity.setBackground(new Color(0,204,153));
		pracovniListy.setFont(new Font("Comic Sans MS",Font.BOLD,14));
		pracovniListy.setBackground(new Color(0,204,153));
		pojmy.setFont(new Font("Comic Sans MS",Font.BOLD,14));
		pojmy.setBackground(new Color(0,204,153));
		laboratorniPrace.setFont(new Font("Comic Sans MS",Font.BOLD,14));
		laboratorniPrace.setBackground(new Color(0,204,153));

		obsahNadpis.setFont(new Font("Comic Sans MS",Font.BOLD,18));
		obsahNadpis.setBackground(new Color(0,204,153));

		menu.add(hlavniStranaTematu);
		menu.add(testy);
		menu.add(aktivity);
		menu.add(pracovniListy);
		menu.add(pojmy);
		menu.add(laboratorniPrace);

		c.add(menu,BorderLayout.WEST);

		// obsah holds the heading at NORTH, the picture at WEST and one swapped panel at CENTER.
		obsah = new JPanel(bly);
		obsah.setLayout(new BorderLayout());

		obsah.add(obsahNadpis, BorderLayout.NORTH);
		obsah.add(obrazekHlavniStrana, BorderLayout.WEST);

		testyMenu = new JPanel(bly);
		// Eight fixed rows in one column: the three test buttons fill the top three rows, each one
		// eighth of the panel height, matching the row height of the other eight-row panels.
		testyMenu.setLayout(new GridLayout(8,1));
		testyMenu.add(testyAnoNE);
		testyMenu.add(testyVyber);
		testyMenu.add(testyObrazky);

		aktivityMenu = new JPanel(bly);
		aktivityMenu.setLayout(new GridLayout(8,1));
		aktivityMenu.add(osmismerky);
		aktivityMenu.add(tajenky);
		aktivityMenu.add(prirazovani);
		aktivityMenu.add(ostatni);
		aktivityMenu.add(vysledky);

		aktivitaOsmismerky = new JPanel(bly);
		aktivitaOsmismerky.setLayout(new GridLayout(8,1));
		aktivitaOsmismerky.add(aktivitaOsmismerky1);
		aktivitaOsmismerky.add(aktivitaOsmismerky2);
		aktivitaOsmismerky.add(aktivitaOsmismerky3);
		aktivitaOsmismerky.add(aktivitaOsmismerky4);

		pracovniListyMenu = new JPanel(bly);

		pracovniListyMenu.setLayout(new GridLayout(8,1));
		pracovniListyMenu.add(pracovniList1);
		pracovniListyMenu.add(pracovniList2);

		centr = new JPanel(bly);
		// PAGE_AXIS stacks the intro text above the lupa button.
		centr.setLayout(new BoxLayout(centr, BoxLayout.PAGE_AXIS));
		centr.add(textHlavníStrana);
		centr.add(lupa);

		// centr is the starting centre panel, the same one the main-page button restores.
		obsah.add(centr,BorderLayout.CENTER);
		c.add(obsah,BorderLayout.CENTER);

	}//konec konstruktoru S4TraviciFrame

	public void randomTest(){
		// Picks a value from 1 to 3: nextInt(3) lies in 0..2, and each value is equally likely.
		randomTest = new Random().nextInt(3)+1;
	}

	public void hlavniStrana(){
		// Shows the lupa button and intro text, blanks the heading and reloads the picture from
		// the obrazky folder, which getResource resolves against this class's package.
		lupa.setVisible(true);
		obrazekHlavniStrana.setIcon(null);
		obrazekHlavniStrana.setVisible(true);
		textHlavníStrana.setVisible(true);
		obsahNadpis.setVisible(false);
		obsahNadpis.setVisible(true);
		obsahNadpis.setText("");
		obrazekHlavniStrana.setIcon(new ImageIcon(getClass().getResource("obrazky/TraviciSoustavaUvod.jpg")));
		textHlavníStrana.setText(null);
		// The text uses \n for line breaks and \t to indent paragraphs; replacing it on every call
		// keeps the main page the same however often it is opened.
		textHlavníStrana.setText(	"Trávicí soustava je orgánová soustava, která zajišťuje příjem potravy, dokáže ji mechanicky rozmělnit, dále ji chemicky štěpí na jednoduché látky, vstřebává živiny a odstraňuje nepoživatelné zbytky."+
									" Nestravitelné látky jsou z těla odstraňovány v podobě stolice."+"\n"+
									"\tV podstatě se jedná o dlouhou trubici, která může být dlouhá až 8 metrů. Její stěnu tvoří vazivo"+
									" a hladké svalstvo, je vystlaná sliznicí."+"\n"+
									"\tTrávicí soustava začíná ústní dutinou, kde dochází k trávení a rozmělňování potravy. Potrava dále"+
									" putuje hltanem a jícnem do žaludku, poté pokračuje do tenkého střeva. V první části tenkého střeva (dvanáctník) dochází k hlavnímu trávení a vstřebávání živin. V tlustém střeve se totiž vstřebává především voda. Poslední část, která patří do trávicí soustavy je konečník a řitní otvor."+"\n"+
									"\tPohyb potravy je jednosměrný a je řízen nervovou soustavou a hormony. Potrava, která prochází trávicí trubicí je postupně pomocí enzymů a chemického trávení štěpena na jednoduché látky."+"\n\n"+
									"Věděli jste, že?"+"\n\n"+
									"Během života sní průměrný člověk nejméně 20 tun potravy nebo že velikost polykaného sousta se pohybuje kolem 5 gramů."+
									" Nejdelší vnitřní orgán je tenké střevo. Je čtyřikrát delší, než je vaše výška."+"\n\n"+
									"Kyselina ve vašem žaludku by dokázala rozpustit žiletku."+"\n\n"+
									"Vnitřní stěny žaludku se obnovují každé 3 dny. A to kvůli silným kyselinám, které zde působí."+"\n\n"+
									"Mezi nejnamáhavější sportovní disciplíny patří sprint, horolezectví a tenis."+"\n\n"+
									"Lidské tělo obsahuje takové množství tuku, které by stačilo pro výrobu 7 kusů mýdla."+"\n\n");

		textHlavníStrana.setFont(new Font("Comic Sans MS",Font.BOLD,16));
	}
}//konec tridy S4TraviciFrame
