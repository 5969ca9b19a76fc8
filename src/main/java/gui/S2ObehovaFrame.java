/*
 * Builds a maximized window for one topic: a large title at the top, a column of menu buttons on
 * the left, and a content panel obsah whose CENTER slot is swapped between prepared panels (the
 * intro page centr, the tests menu, the activities menu, two activity sub-pages and the worksheets
 * menu). Each menu handler removes the panels that may sit in obsah, adds its own panel to CENTER,
 * revalidates, repaints and sets the heading label obsahNadpis. hlavniStrana() refills the intro
 * picture and text. The leaf buttons open local documents with Desktop.open, open web pages with
 * Desktop.browse, or open a TestAnoNe window on one of three randomly chosen files. The
 * constructor registers every listener before it builds the panels; this works because listeners
 * only run later, after the panel fields are assigned.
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
 * Holds every button as a field so that any handler can show, hide or swap the others; all wiring
 * happens in the constructor.
 */
public class S2ObehovaFrame extends JFrame {
	private static final long serialVersionUID = 1L;

	/**
	 * The content panel: NORTH holds the heading, WEST the intro picture, CENTER one swappable
	 * panel. Handlers remove the other panels before adding one, so only one of them is a child of
	 * obsah at a time.
	 */
	JPanel obsah;
	JLabel obsahNadpis = new JLabel("");
	JLabel obrazekHlavniStrana = new JLabel("");
	/**
	 * Assigned only near the end of the constructor, so they are null until then; no listener can
	 * run before that point.
	 */
	JPanel centr, testyMenu, aktivityMenu, aktivitaOsmismerky, aktivitaOstatni, pracovniListyMenu;
	
	/**
	 * With vertical-only scrollbars an AWT TextArea wraps long lines. The 1-row, 1-column size is
	 * only its preferred size; the text itself is set in hlavniStrana().
	 */
	TextArea textHlavníStrana = new TextArea("",1,1,TextArea.SCROLLBARS_VERTICAL_ONLY);

	/**
	 * getResource resolves against this class's package, so icons are looked up as gui/ikonky/...
	 * on the classpath. If one is missing, getResource returns null and the ImageIcon constructor
	 * throws, so the frame cannot be built.
	 */
	JButton lupa = new JButton(new ImageIcon(getClass().getResource("ikonky/lupa.png")));
	JButton laborka = new JButton("Opěrná a pohybová soustava",
			new ImageIcon(getClass().getResource("ikonky/laborka.png")));

	/**
	 * Left-hand menu buttons; they are styled and added to the menu panel at the end of the
	 * constructor.
	 */
	JButton hlavniStranaTematu = new JButton("Hlavní strana");
	JButton testy = new JButton("Testy");
	JButton aktivity = new JButton("Aktivity");
	JButton pracovniListy = new JButton("Pracovní listy");
	JButton otazky = new JButton("Otázky");
	JButton pojmy = new JButton("Pojmy");
	JButton laboratorniPrace = new JButton("Laboratorní práce");

	/**
	 * Buttons of the activities menu. The menu handlers toggle their visibility: the sub-page
	 * handlers hide them and the testy and aktivity handlers show them again.
	 */
	JButton osmismerky = new JButton("Osmisměrky", new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
	JButton tajenky = new JButton("Tajenka", new ImageIcon(getClass().getResource("ikonky/tajenka.png")));
	JButton prirazovani = new JButton("Přiřazování", new ImageIcon(getClass().getResource("ikonky/prirazovani.png")));
	JButton ostatni = new JButton("Ostatní", new ImageIcon(getClass().getResource("ikonky/ostatni.png")));
	JButton vysledky = new JButton("Výsledky", new ImageIcon(getClass().getResource("ikonky/vysledky.png")));
	
	/**
	 * Buttons of the worksheets panel. They are shown only by the pracovniListy handler and hidden
	 * by testy and aktivity.
	 */
	JButton pracovniList1 = new JButton("Pracovní list - 1", new ImageIcon(getClass().getResource("ikonky/pracovniListy.png")));
	JButton pracovniList2 = new JButton("Pracovní list 2", new ImageIcon(getClass().getResource("ikonky/pracovniListy.png")));
	JButton pracovniList3 = new JButton("Pracovní list - Byl jednou jeden život - srdce", new ImageIcon(getClass().getResource("ikonky/maestro_dibuix.png")));


	/**
	 * Buttons of the tests panel; one opens a local test window, the other two open web pages.
	 */
	JButton testyAnoNE = new JButton("Test Ano/Ne",  new ImageIcon(getClass().getResource("ikonky/test.png")));
	JButton testyVyber = new JButton("Test Výběr z možností",  new ImageIcon(getClass().getResource("ikonky/test.png")));
	JButton testyObrazky = new JButton("Test Obrázky",  new ImageIcon(getClass().getResource("ikonky/test.png")));
	
	/**
	 * Buttons of the two activity sub-pages; each opens one file or link.
	 */
	JButton aktivitaOsmismerky1 = new JButton("Osmisměrka 1",new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
	JButton aktivitaOsmismerky2 = new JButton("Osmisměrka 2",new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
	JButton aktivitaOstatni1 = new JButton("Ostatní 1",new ImageIcon(getClass().getResource("ikonky/ostatni.png")));
	JButton aktivitaOstatni2 = new JButton("Ostatní 2",new ImageIcon(getClass().getResource("ikonky/ostatni.png")));
	
	/**
	 * Written by randomTest() and read straight afterwards by the testyAnoNE handler; it carries
	 * no state between clicks.
	 */
	int randomTest;


	/**
	 * Replaced on every click, so it refers only to the most recently opened test window.
	 */
	TestAnoNe testAnoNe;



	public S2ObehovaFrame() {

		super("Oběhová soustava");
		// DISPOSE_ON_CLOSE closes only this window and leaves the rest of the application running.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		pack();
		setResizable(true);
		// 800x600 is the normal size that the window returns to when it leaves the maximized state
		// set next; setLocationRelativeTo(null) centers that normal-size window on screen.
		setSize(new Dimension(800, 600));
		setExtendedState(MAXIMIZED_BOTH);
		setLocationRelativeTo(null);

		// Safe to call before the panels exist, because hlavniStrana() touches only fields that
		// are initialized at their declaration.
		hlavniStrana();

		// Back to the intro page: every swappable panel is removed and centr goes back into
		// CENTER. Container.remove does nothing for a component that is not a child, so removing
		// panels that are not shown is harmless.
		hlavniStranaTematu.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				obsah.remove(testyMenu);
				obsah.remove(aktivityMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaOstatni);
				obsah.remove(pracovniListyMenu);
				obsah.add(centr, BorderLayout.CENTER);
				// obsah is showing, so it is laid out and painted again to show the new panel.
				obsah.revalidate();
				obsah.repaint();
				// Also makes the picture visible again, which the testy, aktivity and
				// pracovniListy handlers hide.
				hlavniStrana();
			}

		});

		// Shows the tests menu. Hiding the picture frees the WEST region, because BorderLayout
		// skips invisible components.
		testy.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				obrazekHlavniStrana.setVisible(false);

				pracovniList1.setVisible(false);
				pracovniList2.setVisible(false);
				pracovniList3.setVisible(false);

				
				// Restores the activity buttons that a sub-page handler may have hidden. vysledky
				// is set hidden by every handler in this class, so it never shows.
				osmismerky.setVisible(true);
				tajenky.setVisible(true);
				prirazovani.setVisible(true);
				ostatni.setVisible(true);
				vysledky.setVisible(false);
				
				// Clears CENTER and any leftover panels before testyMenu is added, so only one
				// swappable panel stays a child of obsah.
				obsah.remove(centr);
				obsah.remove(testyMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaOstatni);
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

		// Opens one of three yes/no test files at random in a new TestAnoNe window, passing the
		// file path and a topic string.
		testyAnoNE.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {
				randomTest();

				// randomTest holds 1 to 3 here, as explained at randomTest().
				switch (randomTest) {
				case 0:
					randomTest();
				case 1:
					// Example: nextInt(3) returns 0, randomTest becomes 1, and the first file
					// opens.
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeObehovaSoustava1.txt", "oběhová soustva");
					testAnoNe.setVisible(true);
					break;
				case 2:
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeObehovaSoustava2.txt", "oběhová soustva");
					testAnoNe.setVisible(true);
					break;
				case 3:
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeObehovaSoustava3.txt", "oběhová soustva");
					testAnoNe.setVisible(true);
					break;
				default:
					break;
				}

			}
		});

		// Opens a web test in the default browser. Errors are only printed. Desktop.getDesktop()
		// throws an unchecked exception on platforms without desktop support, and that exception
		// is not caught here.
		testyVyber.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent arg0) {

				try {
					URI uri = new URI("http://ucebna.example/otazky-vyber-page/test2");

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
			public void actionPerformed(ActionEvent e) {
				try {
					URI uri = new URI("http://ucebna.example/otazky-sipka-page/test1");

					try {
						Desktop.getDesktop().browse(uri);
					} catch (IOException e1) {
						e1.printStackTrace();
					}

				} catch (URISyntaxException e1) {
					e1.printStackTrace();
				}
			}
		});

		// Shows the activities menu in the same way testy shows the tests menu: panels out,
		// aktivityMenu into CENTER, heading set.
		aktivity.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				obrazekHlavniStrana.setVisible(false);
				
				pracovniList1.setVisible(false);
				pracovniList2.setVisible(false);
				pracovniList3.setVisible(false);

				
				osmismerky.setVisible(true);
				tajenky.setVisible(true);
				prirazovani.setVisible(true);
				ostatni.setVisible(true);
				vysledky.setVisible(false);
				obsah.remove(centr);
				obsah.remove(testyMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaOstatni);
				obsah.remove(pracovniListyMenu);
				obsah.remove(aktivityMenu);
				// aktivityMenu was removed just before, so it ends up in CENTER exactly once.
				obsah.add(aktivityMenu, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity");

			}
		});

		osmismerky.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				// The osmisměrky page replaces aktivityMenu, which is removed from obsah. Its
				// buttons are hidden too.
				osmismerky.setVisible(false);
				tajenky.setVisible(false);
				prirazovani.setVisible(false);
				ostatni.setVisible(false);
				vysledky.setVisible(false);

				// The heading stays visible and is renamed to the sub-page.
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity - osmisměrky");

				// Removing the other sub-page does nothing when it is not a child of obsah.
				obsah.remove(aktivitaOstatni);

				// aktivitaOstatni and aktivityMenu are removed before this add, so CENTER holds
				// only this one.
				obsah.remove(aktivityMenu);
				obsah.add(aktivitaOsmismerky, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();

			}
		});

		// Each activity file is opened with the system's default application for its type. The
		// relative path resolves against the process's working directory, so the "Zdrojové
		// soubory/S2" folder must sit where the program is started.
		aktivitaOsmismerky1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				try {
					File file = new File("Zdrojové soubory/S2/OS - osmisměrka 1.pdf");

					try {
						// Desktop.open throws IOException when no application is associated with
						// the file or it cannot be launched; here that is only printed. It throws
						// IllegalArgumentException if the file does not exist.
						Desktop.getDesktop().open(file);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}
			}
		});

		aktivitaOsmismerky2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {


				try {

					File file = new File("Zdrojové soubory/S2/OS osmisměrka 2.pdf");

					try {
						Desktop.getDesktop().open(file);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}

			}

		});

		// Opens the spreadsheet directly; unlike osmismerky and ostatni it swaps no panel.
		tajenky.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				try {

					File file = new File("Zdrojové soubory/S2/tajenka oběhová soustava.xlsx");

					try {
						Desktop.getDesktop().open(file);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}

			}
		});

		// Leaves aktivityMenu in CENTER with its buttons visible, drops any activity sub-page, and
		// then opens the spreadsheet.
		prirazovani.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {



				osmismerky.setVisible(true);
				tajenky.setVisible(true);
				prirazovani.setVisible(true);
				ostatni.setVisible(true);
				vysledky.setVisible(false);
				obsahNadpis.setVisible(true);

				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaOstatni);

				try {

					File file = new File("Zdrojové soubory/S2/aktivita - přiřazování OS.xlsx");

					try {
						Desktop.getDesktop().open(file);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}

			}
		});

		// Mirror of the osmismerky handler with aktivitaOstatni as the sub-page; each handler
		// removes the other's panel, so the user can switch between the two.
		ostatni.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {


				// Same pattern as osmismerky: the menu buttons are hidden, and aktivitaOstatni
				// replaces aktivityMenu.
				osmismerky.setVisible(false);
				tajenky.setVisible(false);
				prirazovani.setVisible(false);
				ostatni.setVisible(false);
				vysledky.setVisible(false);
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity - ostatní");

				obsah.remove(aktivitaOsmismerky);

				obsah.remove(aktivityMenu);
				obsah.add(aktivitaOstatni, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();

			}
		});

		aktivitaOstatni1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				try {

					File file = new File("Zdrojové soubory/S2/Spoj dohromady - OS.docx");

					try {
						Desktop.getDesktop().open(file);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}
			}
		});


		// Opens a shared web document in the default browser instead of a local file.
		aktivitaOstatni2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				try {
					URI uri = new URI("https://drive.google.com/file/d/FILE_ID/view?usp=sharing");

					try {
						Desktop.getDesktop().browse(uri);
					} catch (IOException e1) {
						e1.printStackTrace();
					}

				} catch (URISyntaxException e1) {
					e1.printStackTrace();
				}

			}
			
		});

		// Hides all activity buttons and renames the heading, but adds no panel and does not
		// revalidate obsah.
		vysledky.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				osmismerky.setVisible(false);
				tajenky.setVisible(false);
				prirazovani.setVisible(false);
				ostatni.setVisible(false);
				vysledky.setVisible(false);
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity - výsledky");

				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaOstatni);

			}
		});


		// Shows the worksheets panel. It hides the activity buttons and shows the three worksheet
		// buttons, because the testy and aktivity handlers hide those.
		pracovniListy.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				obrazekHlavniStrana.setVisible(false);
				
				osmismerky.setVisible(false);
				tajenky.setVisible(false);
				prirazovani.setVisible(false);
				ostatni.setVisible(false);
				vysledky.setVisible(false);
				
				pracovniList1.setVisible(true);
				pracovniList2.setVisible(true);
				pracovniList3.setVisible(true);

				obsah.remove(centr);
				obsah.remove(testyMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaOstatni);
				obsah.remove(aktivityMenu);
				obsah.remove(pracovniListyMenu);
				// pracovniListyMenu was removed in the line above, so it ends up in CENTER exactly
				// once.
				obsah.add(pracovniListyMenu, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Pracovní listy");

			}
		});

		// Each worksheet button opens one document from the same relative folder; failures are
		// only printed.
		pracovniList1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				try {

					File file = new File("Zdrojové soubory/S2/CÉVY pracovní list.docx");

					try {
						Desktop.getDesktop().open(file);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}
			}
		});

		pracovniList2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				try {

					File file = new File("Zdrojové soubory/S2/Oběhová soustava prac.l. žák.docx");

					try {
						Desktop.getDesktop().open(file);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}
			}
		});

		pracovniList3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				try {

					File file = new File("Zdrojové soubory/S2/01x07 BYL JEDNOU JEDEN ŽIVOT- srdce.docx");

					try {
						Desktop.getDesktop().open(file);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}
			}
		});

		// Opens a web page with a terms exercise; it sits in the left menu but changes no panel.
		pojmy.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				try {
					URI uri = new URI("http://ucebna.example/pojmy-vyber-page/test2");

					try {
						Desktop.getDesktop().browse(uri);
					} catch (IOException e1) {
						e1.printStackTrace();
					}

				} catch (URISyntaxException e1) {
					e1.printStackTrace();
				}
			}
		});
		
		// Opens the lab-work document directly from the left menu without changing the content
		// panel.
		laboratorniPrace.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				
				try {

					File file = new File("Zdrojové soubory/S2/LP oběhová soustava.docx");

					try {
						Desktop.getDesktop().open(file);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}
			}
		});
			
		// The magnifier button under the intro text opens a picture file in the system's default
		// viewer.
		lupa.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				
				
				try {

					File file = new File("Zdrojové soubory/S2/Oběhová soustava 1.JPG");

					try {
						Desktop.getDesktop().open(file);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}
			}
		});

		Container c = getContentPane();
		// Every panel created with bly below gets its own layout through setLayout right
		// afterwards, so no two panels end up sharing this instance.
		BorderLayout bly = new BorderLayout();

		JPanel nadpis = new JPanel(bly);
		nadpis.setLayout(new FlowLayout());
		JLabel text = new JLabel("Lidské tělo - oběhová soustava");
		text.setFont(new Font("Comic Sans MS", Font.BOLD, 60));
		nadpis.add(text);

		c.add(nadpis, BorderLayout.NORTH);

		JPanel menu = new JPanel(bly);

		// Seven rows for six buttons: GridLayout computes (6 + 6) / 7 = 1 column, fills rows one
		// to six, and leaves the seventh row empty, so each button takes a seventh of the height.
		menu.setLayout(new GridLayout(7, 1));

		hlavniStranaTematu.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		hlavniStranaTematu.setBackground(new Color(255, 51, 0));
		testy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		testy.setBackground(new Color(255, 51, 0));
		aktivity.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		aktivity.setBackground(new Color(255, 51, 0));
		pracovniListy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		pracovniListy.setBackground(new Color(255, 51, 0));
		pojmy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		pojmy.setBackground(new Color(255, 51, 0));
		laboratorniPrace.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		laboratorniPrace.setBackground(new Color(255, 51, 0));
		obsahNadpis.setFont(new Font("Comic Sans MS", Font.BOLD, 18));
		obsahNadpis.setBackground(new Color(0, 204, 153));
		menu.add(hlavniStranaTematu);
		menu.add(testy);
		menu.add(aktivity);
		menu.add(pracovniListy);
		menu.add(pojmy);
		menu.add(laboratorniPrace);

		c.add(menu, BorderLayout.WEST);

		obsah = new JPanel(bly);

		obsah.setLayout(new BorderLayout());

		// obsahNadpis and the intro picture stay in NORTH and WEST for the window's whole life;
		// only CENTER is swapped.
		obsah.add(obsahNadpis, BorderLayout.NORTH);

		obsah.add(obrazekHlavniStrana, BorderLayout.WEST);


		testyMenu = new JPanel(bly);
		// Eight rows for three buttons, so the buttons fill the top three eighths. The other
		// panels below follow the same scheme. GridLayout also keeps cells for hidden buttons, so
		// hiding one leaves a gap.
		testyMenu.setLayout(new GridLayout(8, 1));
		testyMenu.add(testyAnoNE);
		testyMenu.add(testyVyber);
		testyMenu.add(testyObrazky);

		aktivityMenu = new JPanel(bly);
		aktivityMenu.setLayout(new GridLayout(8, 1));
		aktivityMenu.add(osmismerky);
		aktivityMenu.add(tajenky);
		aktivityMenu.add(prirazovani);
		aktivityMenu.add(ostatni);
		aktivityMenu.add(vysledky);
		
		aktivitaOsmismerky = new JPanel(bly);
		aktivitaOsmismerky.setLayout(new GridLayout(8, 1));
		aktivitaOsmismerky.add(aktivitaOsmismerky1);
		aktivitaOsmismerky.add(aktivitaOsmismerky2);

		
		aktivitaOstatni = new JPanel(bly);
		aktivitaOstatni.setLayout(new GridLayout(8, 1));
		aktivitaOstatni.add(aktivitaOstatni1);
		aktivitaOstatni.add(aktivitaOstatni2);
		
		pracovniListyMenu = new JPanel(bly);
		pracovniListyMenu.setLayout(new GridLayout(8, 1));
		pracovniListyMenu.add(pracovniList1);
		pracovniListyMenu.add(pracovniList2);
		pracovniListyMenu.add(pracovniList3);

		centr = new JPanel(bly);
		// PAGE_AXIS stacks the intro text above the magnifier button.
		centr.setLayout(new BoxLayout(centr, BoxLayout.PAGE_AXIS));
		centr.add(textHlavníStrana);
		centr.add(lupa);

		// The intro page is the initial CENTER; the home button puts it back there after any menu
		// switch.
		obsah.add(centr, BorderLayout.CENTER);
		c.add(obsah, BorderLayout.CENTER);;

	}

	/**
	 * Draws a number into randomTest: 1, 2 or 3, each about a third of the time.
	 */
	public void randomTest() {
		randomTest = new Random().nextInt(3) + 1;
	}



	/**
	 * Resets the intro page: shows the magnifier, the picture and the text, clears the heading,
	 * and reloads the picture and text. It runs from the constructor and from the home button.
	 */
	public void hlavniStrana() {
		lupa.setVisible(true);
		obrazekHlavniStrana.setIcon(null);
		obrazekHlavniStrana.setVisible(true);
		textHlavníStrana.setVisible(true);
		obsahNadpis.setVisible(false);
		obsahNadpis.setVisible(true);
		obsahNadpis.setText("");

		// Loaded from gui/obrazky on the classpath; if the image is missing, ImageIcon throws, and
		// the exception surfaces in the constructor or the click handler.
		obrazekHlavniStrana.setIcon(new ImageIcon(getClass().getResource("obrazky/ObehovaSoustavaUvod.jpg")));
		textHlavníStrana.setText(null);
		textHlavníStrana.setText("Oběhovou soustavu lidského těla tvoří spletitá síť cév a srdce. Její funkcí je především transport látek, obrana organismu a v neposlední řadě také funkce termoregulační.\n"
				+ "Tělní tekutiny obsahují převážně vodu a rozpuštěné látky, můžeme mezi ně zařadit tkáňový mok, mízu a krev.\n"
				+ "Krev je složena z krevní plazmy, červených a bílých krvinek a krevních destiček, zajišťuje pro všechny buňky v těle kyslík a potřebné živiny, ale zároveň odvádí odpadní látky a udržuje stálé vnitřní prostředí. Krev je po těle rozváděna tepnami, žílami a vlásečnicemi.\n"
				+ "Srdce je dutý svalový orgán, o velikosti lidské pěsti. Je rozděleno na dvě síně a dvě komory. Při činnosti srdce dochází k pravidelnému střídání systoly a diastoly.\n\n"
				+ "Věděli jste, že?\n\n Lidské srdce vytváří dost tlaku na to, aby dokázalo vytrysknout krev až 10 m.\n\nZdravé lidské srdce udělá za jeden rok zhruba 36.8 milionů úderů.\n\nV lidském těle je dohromady zhruba 100 000 km krevních cest. To je dvojnásobek obvodu Země.\n\nErytrocyty dokážou během 20 sekund snadno procestovat celé lidské tělo.\n\nSrdce je v činnosti neúnavné. Pracuje 24 hodin denně.\n\nKdyž jsme odpočatí, tluče v průměru 60 až 70krát za minutu. To je 115.200 úderů za den, 42 milionů za rok a více než neuvěřitelné 3 miliardy za průměrnou délku života.");
		// The font is set again on every call, so the text always uses the same 16-point bold
		// face.
		textHlavníStrana.setFont(new Font("Comic Sans MS", Font.BOLD, 16));
	}

}
