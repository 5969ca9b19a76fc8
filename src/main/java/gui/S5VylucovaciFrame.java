/*
 * Builds a maximized window for one body-system topic, with a title banner at the top, a menu of
 * buttons on the left and a content area that swaps panels on clicks. The constructor calls
 * hlavniStrana() to fill the intro widgets and registers every button listener. It then assembles
 * the panels, so the listeners only run once those panels exist. The menu listeners share the
 * obsah panel: each removes the other panels from its CENTER slot before adding its own, and
 * toggles which buttons are visible. Leaf buttons open local documents with Desktop.open or web
 * pages with Desktop.browse, and the yes/no test button opens a TestAnoNe window on one of three
 * files chosen at random.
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

/**
 * All widgets are fields so that the anonymous listeners in the constructor and the hlavniStrana()
 * method can reach and change the same instances.
 */
public class S5VylucovaciFrame extends JFrame {
	
	/**
	 * JFrame is Serializable, so a fixed version id is declared.
	 */
	private static final long serialVersionUID = 1L;
	
	// obsah
	JPanel obsah;
	// nazev oblasti
	JLabel obsahNadpis = new JLabel("");
	// obrazek uvod
	JLabel obrazekHlavniStrana = new JLabel("");
	// text uvod
	JPanel centr,testyMenu,aktivityMenu,aktivitaOsmismerky,pracovniListyMenu;
	/**
	 * With only a vertical scrollbar and no horizontal bar, long lines
	 * wrap. Rows and columns of 1 only set the preferred size; BoxLayout stretches it.
	 */
	TextArea textHlavníStrana = new TextArea("", 1,1,TextArea.SCROLLBARS_VERTICAL_ONLY);
	/**
	 * getResource resolves relative to this class's package, so each icon must sit under
	 * gui/ikonky on the classpath when the frame is created.
	 */
	JButton lupa = new JButton(new ImageIcon(this.getClass().getResource("ikonky/lupa.png")));
	// laboratorka
	JButton laborka = new JButton("Opěrná a pohybová soustava", new ImageIcon(this.getClass().getResource("ikonky/laborka.png")));
	// hlavni strana
	JButton hlavniStranaTematu= new JButton("Hlavní strana");
	// testy
	JButton testy = new JButton("Testy");
	// aktivity
	JButton aktivity = new JButton("Aktivity");
	// pracovni listy
	JButton pracovniListy = new JButton("Pracovní listy");
	// otazky
	JButton otazky = new JButton("Otázky");
	// pojmy
	JButton pojmy = new JButton("Pojmy");
	//Laboratorni prace
	JButton laboratorniPrace = new JButton("Laboratorní práce");
	// odkazy
	JButton	osmismerky = new JButton("Osmisměrky", new ImageIcon(this.getClass().getResource("ikonky/osmismerka.png")));
	JButton tajenky = new JButton("Tajenka", new ImageIcon(this.getClass().getResource("ikonky/tajenka.png")));
	JButton prirazovani = new JButton("Přiřazování", new ImageIcon(this.getClass().getResource("ikonky/prirazovani.png")));
	JButton ostatni = new JButton("Ostatní", new ImageIcon(this.getClass().getResource("ikonky/ostatni.png")));
	JButton vysledky = new JButton("Výsledky", new ImageIcon(this.getClass().getResource("ikonky/vysledky.png")));
	JButton pracovniList1 = new JButton("Pracovní list", new ImageIcon(this.getClass().getResource("ikonky/pracovniListy.png")));
	JButton pracovniList2 = new JButton("Pracovní list - Byl jednou jeden život", new ImageIcon(this.getClass().getResource("ikonky/maestro_dibuix.png")));
	JButton testyAnoNE = new JButton("Test Ano/Ne", new ImageIcon(this.getClass().getResource("ikonky/test.png")));
	JButton testyVyber = new JButton("Test Výběr z možností", new ImageIcon(this.getClass().getResource("ikonky/test.png")));
	JButton testyObrazky = new JButton("Test Obrázky", new ImageIcon(this.getClass().getResource("ikonky/test.png")));
	JButton aktivitaOsmismerky1 = new JButton("Osmisměrka 1", new ImageIcon(this.getClass().getResource("ikonky/osmismerka.png")));
	JButton aktivitaOsmismerky2 = new JButton("Osmisměrka 2", new ImageIcon(this.getClass().getResource("ikonky/osmismerka.png")));
	
	/**
	 * Written by randomTest() and then read by the switch in the testyAnoNE listener, in that
	 * order within one click.
	 */
	int randomTest;
	/**
	 * Holds the most recently opened yes/no test window.
	 */
	TestAnoNe testAnoNe;

	public S5VylucovaciFrame() {
		// The string passed to super becomes the window title.
		super("Vylučovací soustava");
		
		// DISPOSE_ON_CLOSE frees only this window, so closing it does not end the JVM or other
		// open frames.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// pack() makes the frame displayable, and the 800x600 size set after it becomes the
		// restored size behind the maximized state. setLocationRelativeTo(null) centres that
		// restored window on the screen.
		pack();
		setResizable(true);
		setSize(new Dimension(800,600));
		setExtendedState(MAXIMIZED_BOTH);
		setLocationRelativeTo(null);
		
		// Runs before any panel is built, which works because hlavniStrana() only touches fields
		// that are initialised where they are declared.
		hlavniStrana();
		
		// Returns to the intro: Container.remove does nothing for a panel that is not a child, so
		// removing all four is harmless whichever one is showing. Removing them is needed because
		// adding centr to CENTER does not detach the panel that was there before.
		hlavniStranaTematu.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {			
				obsah.remove(testyMenu);
				obsah.remove(aktivityMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(pracovniListyMenu);
				obsah.add(centr, BorderLayout.CENTER);
				// obsah is showing, so it is laid out and painted again to show the new panel.
				obsah.revalidate();
				obsah.repaint();
				hlavniStrana();
			}
		});
		
		
		
		// Shows the tests menu and hides the intro image in WEST. It also sets the activity
		// buttons visible, so aktivityMenu looks complete if it is opened later.
		testy.addActionListener(new ActionListener() {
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
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(pracovniListyMenu);
				obsah.remove(aktivityMenu);
				obsah.remove(aktivityMenu);
				obsah.add(testyMenu, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
				
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Testy");
			}
		});
		
		testyAnoNE.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {					
				
				// Picks the test file: for example, nextInt returning 1 gives randomTest 2, and
				// case 2 opens the second file.
				randomTest();
				
				switch(randomTest){
				case 0:
					randomTest();
				case 1:
					// Each click replaces the field and does not dispose the earlier instance here.
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeVylucovaciSoustava1.txt", "vylučovací soustva");
					testAnoNe.setVisible(true);
					break;
				case 2:
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeVylucovaciSoustava2.txt", "vylučovací soustva");
					testAnoNe.setVisible(true);
					break;
				case 3:
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeVylucovaciSoustava3.txt", "vylučovací soustva");
					testAnoNe.setVisible(true);
					break;
				}
			}
		});
		
		// Opens the web test in the system default browser; failures are only printed to the error
		// stream.
		testyVyber.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {					
				try {
					URI uri = new URI("http://kurz.example/otazky-vyber-page/test5");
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
				try {
					URI uri = new URI("http://kurz.example/otazky-sipka-page/test1");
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
		
		// Removes every CENTER candidate, including aktivityMenu itself, before adding
		// aktivityMenu, so a repeated click leaves exactly one copy. It also makes the activity
		// buttons visible again, since the crossword and worksheet listeners hide them.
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
				obsah.add(aktivityMenu, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity");
			}
		});
		
		// Moves from the activities list to the crossword sub-panel, which is built in the
		// constructor but only ever attached here.
		osmismerky.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {			
				// These buttons live in aktivityMenu. Hiding them keeps the list blank until the
				// aktivity listener shows them again.
				osmismerky.setVisible(false);
				tajenky.setVisible(false);
				prirazovani.setVisible(false);
				ostatni.setVisible(false);
				vysledky.setVisible(false);
				
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity - osmisměrky");
				
				// aktivityMenu is removed and its buttons are hidden above, so only the crossword
				// buttons in the new CENTER panel show.
				obsah.remove(aktivityMenu);
				obsah.add(aktivitaOsmismerky, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
			}
		});
		
		aktivitaOsmismerky1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {					
				try {
					// A relative path resolves against the working directory, so the program must
					// be started from the folder that holds the source-files directory.
					// Desktop.open hands the file to the system's associated application.
					File file = new File("Zdrojové soubory/S5/VS osmisměrka 1.pdf");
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
				try {
					File file = new File("Zdrojové soubory/S5/VS osmisměrka 2.pdf");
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
		
				try {
					// Opens the spreadsheet with whichever program the operating system associates
					// with its extension.
					File file = new File("Zdrojové soubory/S5/tajenka vylučovací s..xlsx");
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
		
		// Shows the four activity buttons again and detaches the crossword panel before opening
		// the matching spreadsheet.
		prirazovani.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {		

				osmismerky.setVisible(true);
				tajenky.setVisible(true);
				prirazovani.setVisible(true);
				ostatni.setVisible(true);
				vysledky.setVisible(false);
				
				obsahNadpis.setVisible(true);
				obsah.remove(aktivitaOsmismerky);
				
				try {
					File file = new File("Zdrojové soubory/S5/aktivita - přiřazování VS.xlsx");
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
				
				try {
					File file = new File("Zdrojové soubory/S5/VS ostatní.docx");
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
		
		// Clears the activity buttons and sets the heading to results. It only detaches the
		// crossword panel and adds nothing to CENTER.
		vysledky.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {	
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
		
		// Shows the worksheet panel. The activity buttons are hidden here, while the two worksheet
		// buttons are made visible, because the testy and aktivity listeners hide the latter.
		pracovniListy.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {				
				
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
				
				try {
					File file = new File("Zdrojové soubory/S5/Vylučovací soustava - prac.l. žák.docx");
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
				
				try {
					File file = new File("Zdrojové soubory/S5/01x17 BYL JEDNOU JEDEN ŽIVOT- ledviny.docx");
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
		
		
		// Opens the glossary page in the default browser, reporting URI or I/O errors only to the
		// error stream.
		pojmy.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {					
				try {
					URI uri = new URI("http://kurz.example/pojmy-vyber-page/test5");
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
		
		// Opens a full-size picture with the system viewer, next to the text on the intro panel.
		lupa.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {					
				
				try {
					File file = new File("Zdrojové soubory/S5/vylucovaci soustava 1.JPG");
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
		
		// Every panel below is constructed with this one BorderLayout instance and then given its
		// own layout with setLayout, so no panel keeps the shared one.
		BorderLayout bly = new BorderLayout();
		
		//Nadpis tematu - border: north
		JPanel nadpis = new JPanel(bly);
			nadpis.setLayout(new FlowLayout());
			JLabel text = new JLabel("Lidské tělo - vylučovací soustava");
			// The large 60-point banner font sets the height of the NORTH strip.
			text.setFont(new Font("Comic Sans MS", Font.BOLD, 60));
			nadpis.add(text);
			c.add(nadpis, BorderLayout.NORTH);
				
		//MENU - border:west
		JPanel menu = new JPanel(bly);
			// GridLayout sizes every cell equally and still reserves a cell for a hidden
			// component. The six buttons added therefore take six of the seven rows, the hidden
			// laboratorniPrace leaves a blank cell, and the seventh row stays empty.
			menu.setLayout(new GridLayout(7,1));
		c.add(menu, BorderLayout.WEST);
			
				hlavniStranaTematu.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
				hlavniStranaTematu.setBackground(new Color(177, 100, 216));
				testy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
				testy.setBackground(new Color(177, 100, 216));
				aktivity.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
				aktivity.setBackground(new Color(177, 100, 216));
				pracovniListy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
				pracovniListy.setBackground(new Color(177, 100, 216));
				pojmy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
				pojmy.setBackground(new Color(177, 100, 216));
				laboratorniPrace.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
				laboratorniPrace.setBackground(new Color(177, 100, 216));
				obsahNadpis.setFont(new Font("Comic Sans MS", Font.BOLD, 18));
				// A JLabel is not opaque by default, so this background colour does not show
				// unless opacity is switched on.
				obsahNadpis.setBackground(new Color(0, 204, 153));
				
				menu.add(hlavniStranaTematu);
				menu.add(testy);
				menu.add(aktivity);
				menu.add(pracovniListy);
				menu.add(pojmy);
				menu.add(laboratorniPrace);
				laboratorniPrace.setVisible(false);
		
		
		//Obsah - border: center
		obsah = new JPanel(bly);
			obsah.setLayout(new BorderLayout());
			obsah.add(obsahNadpis, BorderLayout.NORTH);
			// The intro image keeps the WEST slot while CENTER panels are swapped. It is hidden by
			// the menu listeners and shown again by hlavniStrana().
			obsah.add(obrazekHlavniStrana, BorderLayout.WEST);
			testyMenu = new JPanel(bly);
			// With 8 rows fixed and three buttons, GridLayout computes one column, and each button
			// gets an eighth of the height, with blank space below.
			testyMenu.setLayout(new GridLayout(8,1));
			testyMenu.add(testyAnoNE);
			testyMenu.add(testyVyber);
			testyMenu.add(testyObrazky);
			aktivityMenu = new JPanel(bly);
			aktivityMenu.setLayout(new GridLayout(8,1));
			aktivityMenu.add(osmismerky);
				// Built here but not added to obsah, so it appears only when the crossword
				// listener places it in CENTER.
				aktivitaOsmismerky = new JPanel(bly);
				aktivitaOsmismerky.setLayout(new GridLayout(8,1));
				aktivitaOsmismerky.add(aktivitaOsmismerky1);
				aktivitaOsmismerky.add(aktivitaOsmismerky2);
			aktivityMenu.add(tajenky);
			aktivityMenu.add(prirazovani);
			aktivityMenu.add(ostatni);
			aktivityMenu.add(vysledky);
			pracovniListyMenu = new JPanel(bly);
			pracovniListyMenu.setLayout(new GridLayout(8,1));
			pracovniListyMenu.add(pracovniList1);
			pracovniListyMenu.add(pracovniList2);
			centr = new JPanel(bly);
			// PAGE_AXIS stacks the text area above the magnifier button, and each one stretches
			// toward the panel's width.
			centr.setLayout(new BoxLayout(centr,BoxLayout.PAGE_AXIS));	
			centr.add(textHlavníStrana);
			centr.add(lupa);
		// centr is the initial CENTER content, matching what the main-page button restores.
		obsah.add(centr, BorderLayout.CENTER);
		c.add(obsah, BorderLayout.CENTER);	
		
	}
	
	/**
	 * This always writes a value from 1 to 3 into randomTest, using a new Random each call.
	 */
	public void randomTest(){
		// A fresh Random is seeded anew on every call, so successive picks do not share one
		// sequence.
		Random rand = new Random();
		// nextInt(3) lies in 0..2, so adding 1 gives 1..3, each about a third of the time.
		randomTest = rand.nextInt(3)+1;
	}
	
	//Definice metod
	
	public void hlavniStrana(){
		
		// Resets the intro widgets: the magnifier, image and text are made visible, and the
		// heading label is emptied.
		lupa.setVisible(true);
		obrazekHlavniStrana.setIcon(null);
		obrazekHlavniStrana.setVisible(true);
		textHlavníStrana.setVisible(true);
		obsahNadpis.setVisible(false);
		obsahNadpis.setVisible(true);
		obsahNadpis.setText("");
		// Loaded from gui/obrazky on the classpath, after the old icon was cleared.
		obrazekHlavniStrana.setIcon(new ImageIcon(this.getClass().getResource("obrazky/VylucovaciSoustavaUvod.jpg")));
		// The text is cleared first and then replaced in full, so repeated calls do not add to
		// earlier text.
		textHlavníStrana.setText(null);
		textHlavníStrana.setText("Vylučovací soustava slouží k odstraňování škodlivých látek z lidského těla ve formě moči. Další funkcí je regulování objemu vody a obsahu soli v těle."
				+"\nZákladní funkční jednotkou ledvin je ledvinové tělísko nefron. Moč je z těla odváděna přes močovody do močového měchýře dále do močové trubice a následně z těla ven."
				+" Moč zdravého člověka by rozhodně neměla obsahovat bílkoviny, krev a cukry."
				+"\n\nVěděli jste, že?"
				+"\n\nPlný močový měchýř má velikost tenisového míčku."
				+"\n\nNadledviny mění během života velikost – zmenšují se. Jsou zodpovědné za uvolnění stresových hormonů."
				+"\n\nLidská ledvina je velká asi jako sevřená pěst a váží zhruba 150 gramů."
				+"\n\nKaždou minutu proteče ledvinami 1,2 litru krve."
				+"\n\nV každé ledvině nalezneme nefrony, kterých je zde přibližně 1 milión a slouží k filtrování krve."
				+"\n\nKdybychom poskládali vedle sebe všechny nefrony z jedné ledviny, utvořily by řetěz dlouhý 80 kilometrů."
				+"\n\nV České republice se orgánová transplantace ledvin provádí od roku 1961."
				+"\n\n");
		// The font is applied after the text, and the bold 16-point face styles the whole text
		// area at once.
		textHlavníStrana.setFont(new Font("Comic Sans MS", Font.BOLD, 16));

	}

}
