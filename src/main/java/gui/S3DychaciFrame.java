/*
 * Builds the window for the topic titled Dýchací soustava: a large heading, a left column of six
 * section buttons, and a content panel, obsah, whose centre slot the section handlers swap between
 * the home panel and three submenus. Clicks either rearrange obsah and toggle button visibility,
 * open a local document with the system's default application, open a web page in the default
 * browser, or open a TestAnoNe window with a randomly chosen question file. The handlers share
 * state: the panels in obsah, the heading text and which activity buttons are visible. Each
 * handler resets whatever another handler may have hidden.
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

public class S3DychaciFrame extends JFrame {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Content area. The heading stays in NORTH and the picture in WEST, while the section handlers
	 * put centr, testyMenu, aktivityMenu, aktivitaOsmismerky or pracovniListyMenu into its CENTER
	 * slot.
	 */
	JPanel obsah;
	/**
	 * Section heading above the content. Each section handler sets its text, and hlavniStrana()
	 * leaves it empty on the home page.
	 */
	JLabel obsahNadpis = new JLabel("");
	JLabel obrazekHlavniStrana = new JLabel("");
	/**
	 * Home panel: the intro text stacked above the magnifier button.
	 */
	JPanel centr;
	JPanel testyMenu;
	JPanel aktivityMenu;
	JPanel aktivitaOsmismerky;
	JPanel pracovniListyMenu;
	/**
	 * The AWT text area is given only a vertical scroll bar. The 1×1 size is only a preferred-size
	 * hint, and the layout decides the real size.
	 */
	TextArea textHlavníStrana = new TextArea("",1,1,TextArea.SCROLLBARS_VERTICAL_ONLY);
	/**
	 * Icons are loaded as class-path resources relative to the gui package while the fields
	 * initialise, before the constructor body runs.
	 */
	JButton lupa = new JButton(new ImageIcon(getClass().getResource("ikonky/lupa.png")));
	JButton laborka = new JButton("Opěrná a pohybová soustava", new ImageIcon(getClass().getResource("ikonky/laborka.png")));
	JButton hlavniStranaTematu = new JButton("Hlavní strana");
	JButton testy = new JButton("Testy");
	JButton aktivity = new JButton("Aktivity");
	JButton pracovniListy = new JButton("Pracovní listy");
	JButton otazky = new JButton("Otázky");
	JButton pojmy = new JButton("Pojmy");
	JButton laboratorniPrace = new JButton("Laboratorní práce");
	JButton osmismerky = new JButton("Osmisměrky", new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
	JButton tajenky = new JButton("Tajenka",  new ImageIcon(getClass().getResource("ikonky/tajenka.png")));
	JButton prirazovani = new JButton("Přiřazování", new ImageIcon(getClass().getResource("ikonky/prirazovani.png")));
	JButton ostatni = new JButton("Ostatní",  new ImageIcon(getClass().getResource("ikonky/ostatni.png")));
	JButton vysledky = new JButton("Výsledky",  new ImageIcon(getClass().getResource("ikonky/vysledky.png")));
	JButton pracovniList1 = new JButton("Pracovní list", new ImageIcon(getClass().getResource("ikonky/pracovniListy.png")));
	JButton pracovniList2 = new JButton("Pracovní list - Byl jednou jeden život", new ImageIcon(getClass().getResource("ikonky/maestro_dibuix.png")));
	JButton testyAnoNE = new JButton("Test Ano/Ne", new ImageIcon(getClass().getResource("ikonky/test.png")));
	JButton testyVyber = new JButton("Test Výběr z možností", new ImageIcon(getClass().getResource("ikonky/test.png")));
	JButton testyObrazky = new JButton("Test Obrázky", new ImageIcon(getClass().getResource("ikonky/test.png")));
	JButton aktivitaOsmismerky1 = new JButton("Osmisměrka 1", new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
	JButton aktivitaOsmismerky2 = new JButton("Osmisměrka 2", new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
	/**
	 * Holds the last draw from randomTest(), from 1 to 3, and is read by the Test Ano/Ne handler.
	 */
	int randomTest;
	/**
	 * Each click replaces the reference with the newly opened test.
	 */
	TestAnoNe testAnoNe;
	
	public S3DychaciFrame() {
		super("Dýchací soustava");
		// Disposing closes only this frame. The JVM keeps running while other displayable windows
		// of the program remain.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		setResizable(true);
		// The 800×600 size is what the window returns to when it is restored from the maximized
		// state set next.
		setSize(new Dimension(800,600));
		setExtendedState(JFrame.MAXIMIZED_BOTH);
		setLocationRelativeTo(null);
				
		// This can run before obsah and centr exist because hlavniStrana() touches only components
		// created by field initializers.
		hlavniStrana();

		// Listeners are registered before the panels below are built. They read the panel fields
		// only when clicked, by which time the constructor has assigned them.
		hlavniStranaTematu.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// Container.remove ignores a component that is not a child, so each handler can
				// remove every section panel without tracking which one is showing.
				obsah.remove(testyMenu);
				obsah.remove(aktivityMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(pracovniListyMenu);
				obsah.add(centr,BorderLayout.CENTER);
				// obsah is showing, so it is laid out and painted again to show the new panel.
				obsah.revalidate();
				obsah.repaint();
				// Besides the text, this shows the picture again, which the Testy, Aktivity and
				// Pracovní listy handlers hide.
				hlavniStrana();
			}
		});
		
		testy.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// The picture and worksheet buttons are hidden. The four activity buttons are made
				// visible again in case the osmisměrky or výsledky handler hid them, while
				// výsledky stays hidden.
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
				obsah.remove(aktivityMenu);
				obsah.add(testyMenu,BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Testy");
			}
		});
		//vygenerování náhodného testu
		testyAnoNE.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				randomTest();
				// randomTest() leaves a value from 1 to 3, and the cases 1 to 3 each pick one
				// question file. The value is kept in a field, so every click overwrites the
				// previous draw.
				switch (randomTest) {
				case 0: {
					randomTest();		
				}
				case 1: {
					// Each test window is opened with the same topic label. Only the file name
					// differs between the three cases.
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeDychaciSoustava1.txt", "dýchací soustva");
					testAnoNe.setVisible(true);
					break;
				}
				case 2: {
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeDychaciSoustava2.txt", "dýchací soustva");
					testAnoNe.setVisible(true);
					break;
				}
				case 3: {
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeDychaciSoustava3.txt", "dýchací soustva");
					testAnoNe.setVisible(true);
					break;
				}
				}
			}
		});
				
		testyVyber.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {

				URI uri;
				try {
					// The URI constructor checks the syntax and throws the checked
					// URISyntaxException. browse() hands the URI to the default browser and throws
					// IOException if none is found or it fails to launch.
					uri = new URI("http://testy.example/otazky-vyber-page/test3");
					try {
						Desktop.getDesktop().browse(uri);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (URISyntaxException e) {
					e.printStackTrace();
				}
			}
		});
		
		testyObrazky.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {

				URI uri;
				try {
					// Works like the Výběr z možností test: builds a fixed URI and opens it in the
					// default browser.
					uri = new URI("http://testy.example/otazky-sipka-page/test1");
					try {
						Desktop.getDesktop().browse(uri);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (URISyntaxException e) {
					e.printStackTrace();
				}
			}
		});
		
		// Like the Testy handler, this shows the four activity buttons that osmisměrky and
		// výsledky may have hidden, then puts aktivityMenu in the centre.
		aktivity.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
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
		
		osmismerky.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// The activity buttons are hidden as well as removed with their panel, so they
				// stay hidden until Testy, Aktivity or Přiřazování shows them again.
				osmismerky.setVisible(false);
				tajenky.setVisible(false);
				prirazovani.setVisible(false);
				ostatni.setVisible(false);
				vysledky.setVisible(false);
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity - osmisměrky");
				// aktivityMenu is removed and its buttons are hidden, so only the osmisměrky
				// choices show in the content area.
				obsah.remove(aktivityMenu);
				obsah.add(aktivitaOsmismerky,BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
			}
		});
		
		aktivitaOsmismerky1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;

				try {
					// A relative path is resolved against the working directory, so the Zdrojové
					// soubory folder must sit in the folder the program is started from.
					// Desktop.open reports a missing file with IllegalArgumentException and a file
					// with no associated application with IOException, and only the latter is
					// caught and printed here.
					file = new File("Zdrojové soubory/S3/DS osmisměrka 1.pdf");
					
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
		
		aktivitaOsmismerky2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;

				try {
					// Same as Osmisměrka 1, with the second puzzle's PDF.
					file = new File("Zdrojové soubory/S3/DS osmisměrka 2.pdf");
					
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
		
		tajenky.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;

				try {
					// Opens the spreadsheet from the same S3 folder with its default application.
					file = new File("Zdrojové soubory/S3/DS - tajenka.xlsx");
					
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
		
		prirazovani.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// The four activity buttons are shown again and the osmisměrky panel is taken out
				// of obsah before the spreadsheet is opened.
				osmismerky.setVisible(true);
				tajenky.setVisible(true);
				prirazovani.setVisible(true);
				ostatni.setVisible(true);
				vysledky.setVisible(false);
				obsahNadpis.setVisible(true);
				obsah.remove(aktivitaOsmismerky);
				File file;	
				try {
					file = new File("Zdrojové soubory/S3/aktivita - přiřazování DS.xlsx");
					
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
		
		ostatni.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;
				try {
					// Opens a Word document from the S3 folder with its default application.
					file = new File("Zdrojové soubory/S3/MODEL PLIC.docx");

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
		
		vysledky.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// All activity buttons are hidden and only the heading changes. No panel is added,
				// and the Aktivity button brings the buttons back.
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
		
		pracovniListy.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// The reverse of the Testy and Aktivity handlers: the activity buttons are hidden
				// and the two worksheet buttons shown before pracovniListyMenu takes the centre.
				obrazekHlavniStrana.setVisible(false);
				osmismerky.setVisible(false);
				tajenky.setVisible(false);
				prirazovani.setVisible(false);
				ostatni.setVisible(false);
				vysledky.setVisible(false);
				pracovniList1.setVisible(true);
				pracovniList2.setVisible(true);
				obsah.remove(centr);
				obsah.remove(testyMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivityMenu);
				obsah.remove(pracovniListyMenu);
				obsah.add(pracovniListyMenu, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Pracovní listy");
			}
		});
		
		pracovniList1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;

				try {
					// The file name contains spaces and Czech letters. It is passed to the
					// operating system unchanged through java.io.File.
					file = new File("Zdrojové soubory/S3/DÝCHACÍ SOUSTAVA- prac.l. žák.docx");
					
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
		
		pracovniList2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;
				try {
					// Opens the second worksheet document from the same folder.
					file = new File("Zdrojové soubory/S3/01x08 BYL JEDNOU JEDEN ŽIVOT- dýchání.docx");
					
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
		
		pojmy.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				URI uri;
				try {
					// Opens the terms quiz in the default browser, like the test buttons.
					uri = new URI("http://testy.example/pojmy-vyber-page/test3");
					try {
						Desktop.getDesktop().browse(uri);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (URISyntaxException e) {
					e.printStackTrace();
				}
			}
		});
				
				
		laboratorniPrace.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;

				try {
					// Opens the lab-work document with its default application.
					file = new File("Zdrojové soubory/S3/LP dýchací soustava.docx");
					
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
		
		lupa.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;

				try {
					// The magnifier opens a larger picture file with the system image viewer.
					file = new File("Zdrojové soubory/S3/dýchací soustava 2.JPG");
					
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
		
		
		
		Container c = getContentPane();
		BorderLayout bly = new BorderLayout();
		
		// bly is passed to several panel constructors, but each panel replaces it at once with
		// setLayout, so the panels do not end up sharing one layout object.
		JPanel nadpis = new JPanel(bly);
		nadpis.setLayout(new FlowLayout());
		JLabel text = new JLabel("Lidské tělo - dýchací soustava"); 
		// If Comic Sans MS is not installed, Java falls back to a default logical font of the same
		// style and size.
		text.setFont(new Font("Comic Sans MS",Font.BOLD, 60));
		nadpis.add(text);
		c.add(nadpis, BorderLayout.NORTH);
		
		JPanel menu = new JPanel(bly);
		// Seven rows hold six buttons. GridLayout keeps a fixed row count, so each button gets one
		// seventh of the height and the last row stays empty.
		menu.setLayout(new GridLayout(7,1));
		hlavniStranaTematu.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		hlavniStranaTematu.setBackground(new Color(71,209,255));
		testy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		testy.setBackground(new Color(71,209,255));
		aktivity.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		aktivity.setBackground(new Color(71,209,255));
		pracovniListy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		pracovniListy.setBackground(new Color(71,209,255));
		pojmy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		pojmy.setBackground(new Color(71,209,255));
		laboratorniPrace.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		laboratorniPrace.setBackground(new Color(71,209,255));
		obsahNadpis.setFont(new Font("Comic Sans MS", Font.BOLD, 18));
		obsahNadpis.setBackground(new Color(0,204,153));
		menu.add(hlavniStranaTematu);
		menu.add(testy);
		menu.add(aktivity);
		menu.add(pracovniListy);
		menu.add(pojmy);
		menu.add(laboratorniPrace);
		c.add(menu, BorderLayout.WEST);
		
		
		// obsah uses its own BorderLayout, so NORTH, WEST and CENTER are separate slots.
		obsah = new JPanel(bly);
		obsah.setLayout(new BorderLayout());
		obsah.add(obsahNadpis, BorderLayout.NORTH);
		obsah.add(obrazekHlavniStrana, BorderLayout.WEST);
				
		testyMenu = new JPanel(bly);
		// Eight fixed rows keep each of the few buttons in these submenus at one eighth of the
		// panel height, whatever their count.
		testyMenu.setLayout(new GridLayout (8,1));
		testyMenu.add(testyAnoNE);
		testyMenu.add(testyVyber);
		testyMenu.add(testyObrazky);
		
		aktivityMenu = new JPanel(bly);
		aktivityMenu.setLayout(new GridLayout (8,1));
		aktivityMenu.add(osmismerky);
		aktivityMenu.add(tajenky);
		aktivityMenu.add(prirazovani);
		aktivityMenu.add(ostatni);
		aktivityMenu.add(vysledky);
		
		aktivitaOsmismerky = new JPanel(bly);
		aktivitaOsmismerky.setLayout(new GridLayout  (8,1));
		aktivitaOsmismerky.add(aktivitaOsmismerky1);
		aktivitaOsmismerky.add(aktivitaOsmismerky2);
		
		pracovniListyMenu = new JPanel(bly);
		pracovniListyMenu.setLayout(new GridLayout (8,1));
		pracovniListyMenu.add(pracovniList1);
		pracovniListyMenu.add(pracovniList2);
		
		centr = new JPanel(bly);
		// BoxLayout needs its target container, so it can only be set after centr exists.
		// PAGE_AXIS stacks the text area above the magnifier.
		centr.setLayout(new BoxLayout(centr,BoxLayout.PAGE_AXIS));
		centr.add(textHlavníStrana);
		centr.add(lupa);
		
		// The window starts on the home panel.
		obsah.add(centr,BorderLayout.CENTER);
		c.add(obsah, BorderLayout.CENTER);
		
	}

	/**
	 * Stores the draw in the field rather than returning it. A new Random is created on each call.
	 */
	public void randomTest(){
		// nextInt(3) is between 0 and 2, so after +1 the result is 1 to 3, each equally likely.
		randomTest = new Random().nextInt(3)+1;
	}	
	
	
	/**
	 * Restores the home page: the magnifier, the picture and the intro text become visible and the
	 * heading is left empty. Both the constructor and the Hlavní strana button call it.
	 */
	public void hlavniStrana(){
		lupa.setVisible(true);
		// The icon is cleared and then loaded again from the obrazky resource folder, so each
		// return to the home page reads the image anew.
		obrazekHlavniStrana.setIcon(null);
		obrazekHlavniStrana.setVisible(true);
		textHlavníStrana.setVisible(true);
		obsahNadpis.setVisible(false);
		obsahNadpis.setVisible(true);
		obsahNadpis.setText("");
		obrazekHlavniStrana.setIcon(new ImageIcon(getClass().getResource("obrazky/DychaciSoustavaUvod.jpg")));
		// Clearing first and then setting the full text replaces any previous content.
		textHlavníStrana.setText(null);
		textHlavníStrana.setText("Dýchací soustavu tvoří plíce, horní a dolní cesty dýchací. Její funkcí je zajištění výměny kyslíku ze vzduchu při nádechu a oxidu uhličitého při výdechu.\n"+
		"Dýchání je tedy hlavním úkolem dýchací soustavy. Jde o rytmickou a automatickou činnost podporovanou činností dýchacích svalů – především bránice.\n"+
		"Počet vdechů a výdechu za jednu minutu se nazývá dechová frekvence. "+
		"Průměrně se u dospělého člověka pohybuje kolem 16 – 18 vdechů za minutu a u dítěte 20 – 26 vdechů za minutu.\n"+
		"\n"+
		"Věděli jste, že?\n"+
		"\n"+
		"Kýchnutí s otevřenýma očima je nemožné.\n"+
		"\n"+
		"Do pravé plíce se vejde více vzduchu než do levé.\n"+
		"\n"+
		"Dospělý člověk udělá asi 23.000 vdechů (a výdechů) za den.\n"+
		"\n"+
		"Celkový povrch lidských plic je asi 100 m2, což představuje plochu tenisového kurtu.\n"+
		"\n"+
		"Okolo hlasivek proudí vzduch rychlostí 20 m/s, při hlubším vdechu až 36 m/s. Při kašli se kolem nich prohání vzduch rychlostí 120 m/s, což je síla cyklónu, jenž vyvrací stromy!\n"+
		"\n"+
		"Na Zemi zemře na následky kouření 560 lidí každou hodinu, 13 400 lidí každý den, 4,8 milionu lidí za rok.\n"+
		"\n"+
		"Každá vykouřená cigareta zkracuje život o 5 minut.\n"+
		"\n");
		// The font is set after the text. It applies to the whole text area, so the order does not
		// change the result.
		textHlavníStrana.setFont(new Font("Comic Sans MS",Font.BOLD, 16));
	}
}
