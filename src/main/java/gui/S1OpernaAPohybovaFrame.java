/*
 * Builds the window for the skeletal and muscular system topic: a title at the top, a left column
 * of topic buttons, and a content area whose centre slot switches between a main page and several
 * button grids. All panels and buttons are fields that are created once. The constructor's
 * listeners only move panels in and out of the content panel, toggle button visibility and set the
 * heading label. The buttons at the end of each path hand work to the desktop: they open bundled
 * documents with the associated application, open pages in the browser, or start a yes/no test
 * window picked at random, and the results view sits behind a login window. Listeners are
 * registered before the panels exist, which works because they run only on later clicks;
 * hlavniStrana runs during construction and touches only fields initialised at declaration.
 */
package gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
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

public class S1OpernaAPohybovaFrame extends JFrame {

	private static final long serialVersionUID = 1L;

	/**
	 * Content panel with a BorderLayout: NORTH holds the heading label, WEST the main-page image,
	 * and CENTER whichever of centr or the menu panels is current. The listeners swap panels only
	 * in its CENTER slot.
	 */
	JPanel obsah;
	/**
	 * Heading of the content area; each view sets its own text, and the main page leaves it empty.
	 */
	JLabel obsahNadpis = new JLabel("");
	JLabel obrazekHlavniStrana = new JLabel("");
	/**
	 * Main-page panel: the text area stacked above the magnifier button, put back into CENTER by
	 * hlavniStranaTematu.
	 */
	JPanel centr;
	JPanel testyMenu;
	JPanel aktivityMenu;
	JPanel aktivitaOsmismerky;
	JPanel aktivitaTajenky;
	JPanel aktivitaOstatni;
	JPanel pracovniListyMenu;
	public boolean s1 = true;
	/**
	 * Gate for the results view, false at start and read by the vysledky listener. It is public
	 * and has a setter, so code outside this class can change it.
	 */
	public boolean prihlaseniOk = false;

	public boolean isPrihlaseniOk() {
		return prihlaseniOk;
	}

	public void setPrihlaseniOk(boolean prihlaseniOk) {
		this.prihlaseniOk = prihlaseniOk;
	}

	/**
	 * A row and column count of 1 gives a tiny preferred size, so the layout of centr decides how
	 * much room the text gets.
	 */
	TextArea textHlavníStrana = new TextArea("", 1, 1, TextArea.SCROLLBARS_VERTICAL_ONLY);
	/**
	 * getResource resolves these icon paths relative to the gui package on the class path, so each
	 * image loads once when the frame is constructed.
	 */
	JButton lupa = new JButton(new ImageIcon(this.getClass().getResource("ikonky/lupa.png")));
	JButton laborka = new JButton("Opěrná a pohybová soustava", new ImageIcon(this.getClass().getResource("ikonky/laborka.png")));
	JButton hlavniStranaTematu = new JButton("Hlavní strana");
	JButton testy = new JButton("Testy");
	JButton aktivity = new JButton("Aktivity");
	JButton pracovniListy = new JButton("Pracovní listy");
	JButton otazky = new JButton("Otázky");
	JButton pojmy = new JButton("Pojmy");
	JButton laboratorniPrace = new JButton("Laboratorní práce");
	JButton osmismerky = new JButton("Osmisměrky", new ImageIcon(this.getClass().getResource("ikonky/osmismerka.png")));
	JButton tajenky = new JButton("Tajenka", new ImageIcon(this.getClass().getResource("ikonky/tajenka.png")));
	JButton prirazovani = new JButton("Přiřazování", new ImageIcon(this.getClass().getResource("ikonky/prirazovani.png")));
	JButton ostatni = new JButton("Ostatní", new ImageIcon(this.getClass().getResource("ikonky/ostatni.png")));
	JButton vysledky = new JButton("Výsledky", new ImageIcon(this.getClass().getResource("ikonky/vysledky.png")));

	/**
	 * The four worksheet buttons live in pracovniListyMenu; testy and aktivity hide them and
	 * pracovniListy shows them.
	 */
	JButton pracovniList1 = new JButton("Pracovní list - kostra", new ImageIcon(this.getClass().getResource("ikonky/pracovniListy.png")));
	JButton pracovniList2 = new JButton("Pracovní list - svaly", new ImageIcon(this.getClass().getResource("ikonky/pracovniListy.png")));
	JButton pracovniList3 = new JButton("Pracovní list - Byl jednou jeden život - kostra", new ImageIcon(this.getClass().getResource("ikonky/maestro_dibuix.png")));
	JButton pracovniList4 = new JButton("Pracovní list - Byl jednou jeden život - svaly", new ImageIcon(this.getClass().getResource("ikonky/maestro_dibuix.png")));

	JButton testyAnoNE = new JButton("Test Ano/Ne", new ImageIcon(this.getClass().getResource("ikonky/test.png")));
	JButton testyVyber = new JButton("Test Výběr z možností", new ImageIcon(this.getClass().getResource("ikonky/test.png")));
	JButton testyObrazky = new JButton("Test Obrázky", new ImageIcon(this.getClass().getResource("ikonky/test.png")));

	JButton aktivitaOsmismerky1 = new JButton("Osmisměrka 1", new ImageIcon(this.getClass().getResource("ikonky/osmismerka.png")));
	JButton aktivitaOsmismerky2 = new JButton("Osmisměrka 2", new ImageIcon(this.getClass().getResource("ikonky/osmismerka.png")));
	JButton aktivitaOsmismerky3 = new JButton("Osmisměrka 3", new ImageIcon(this.getClass().getResource("ikonky/osmismerka.png")));
	JButton aktivitaOsmismerky4 = new JButton("Osmisměrka 4", new ImageIcon(this.getClass().getResource("ikonky/osmismerka.png")));

	JButton aktivitaTajenky1 = new JButton("Tajenka - svaly", new ImageIcon(this.getClass().getResource("ikonky/tajenka.png")));
	JButton aktivitaTajenky2 = new JButton("Tajenka - kosti", new ImageIcon(this.getClass().getResource("ikonky/tajenka.png")));

	JButton aktivitaOstatni1 = new JButton("Ostatní - lebka", new ImageIcon(this.getClass().getResource("ikonky/ostatni.png")));
	JButton aktivitaOstatni2 = new JButton("Ostatní - celé tělo", new ImageIcon(this.getClass().getResource("ikonky/ostatni.png")));

	/**
	 * Last value drawn by randomTest(), written and then read at once by the yes/no test listener.
	 */
	int randomTest;
	/**
	 * Only the most recently created test window is kept here; each click replaces the reference.
	 */
	TestAnoNe testAnoNe;

	public S1OpernaAPohybovaFrame() {
		super("Opěrná a pohybová soustava");
		// DISPOSE_ON_CLOSE closes only this frame and does not end the application that opened it.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// pack runs before any component is added. setSize then sets 800 by 600 as the restored
		// size, the extended state maximises the window, and setLocationRelativeTo(null) centres
		// the restored window on screen.
		pack();
		setResizable(true);
		setSize(new Dimension(800, 600));
		setExtendedState(JFrame.MAXIMIZED_BOTH);
		setLocationRelativeTo(null);

		// Fills the main page before the panels below are built; this works only because
		// hlavniStrana uses just the fields initialised at declaration.
		hlavniStrana();

		// Returns to the main page. Container.remove has no effect on a component that is not a
		// child, so the listener removes every menu panel without knowing which one is current.
		hlavniStranaTematu.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				obsah.remove(testyMenu);
				obsah.remove(aktivityMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaTajenky);
				obsah.remove(aktivitaOstatni);
				obsah.remove(pracovniListyMenu);
				// Removal has to come first: BorderLayout tracks one component per region, and
				// adding to CENTER would leave the old panel as a child that is no longer laid
				// out.
				obsah.add(centr, BorderLayout.CENTER);
				// obsah is showing, so it is laid out and painted again to show the new panel.
				obsah.revalidate();
				obsah.repaint();
				// Reloads the image and text, which the other views hide or leave untouched.
				hlavniStrana();
			}
		});

		// Shows the test grid. It hides the main-page image and worksheet buttons and makes the
		// activity buttons visible again, because the activity sub-views hide them.
		testy.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				obrazekHlavniStrana.setVisible(false);
				pracovniList1.setVisible(false);
				pracovniList2.setVisible(false);
				pracovniList3.setVisible(false);
				pracovniList4.setVisible(false);

				osmismerky.setVisible(true);
				tajenky.setVisible(true);
				prirazovani.setVisible(true);
				ostatni.setVisible(true);
				vysledky.setVisible(true);

				obsah.remove(centr);
				obsah.remove(testyMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaTajenky);
				obsah.remove(aktivitaOstatni);
				obsah.remove(pracovniListyMenu);
				obsah.remove(aktivityMenu);
				obsah.remove(aktivityMenu);
				// testyMenu becomes the only panel in CENTER after all the removals above.
				obsah.add(testyMenu, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Testy");
			}
		});

		// Draws a number from 1 to 3 and opens the yes/no test whose file name ends in that
		// number. For example, a draw of 2 creates a TestAnoNe for the second question file with
		// the topic label as the second argument.
		testyAnoNE.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				randomTest();
				// 0 draws again and then continues into the first test
				switch (randomTest) {
				case 0:
					randomTest();
				case 1:
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeOpernaAPohybovaSoustava1.txt", "opěrná a pohybová soustva");
					testAnoNe.setVisible(true);
					break;
				case 2:
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeOpernaAPohybovaSoustava2.txt", "opěrná a pohybová soustva");
					testAnoNe.setVisible(true);
					break;
				case 3:
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeOpernaAPohybovaSoustava3.txt", "opěrná a pohybová soustva");
					testAnoNe.setVisible(true);
					break;
				}
			}
		});

		// Builds the address and asks the desktop to open it in the default browser. A malformed
		// address raises URISyntaxException, and a browser that cannot start raises IOException;
		// both are only printed to standard error, and the click then changes nothing.
		testyVyber.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				URI uri;
				try {
					uri = new URI("http://ucebnice.example/otazky-vyber-page/test1");
					try {
						java.awt.Desktop.getDesktop().browse(uri);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (URISyntaxException e1) {
					e1.printStackTrace();
				}

			}
		});

		// Same browser hand-off as the choice test, for the picture test page.
		testyObrazky.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				URI uri;
				try {
					uri = new URI("http://ucebnice.example/otazky-sipka-page/test1");
					try {
						java.awt.Desktop.getDesktop().browse(uri);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (URISyntaxException e1) {
					e1.printStackTrace();
				}
			}
		});

		// Shows the activity grid with the results button hidden. The other activity buttons are
		// made visible again because the osmismerky, tajenky and ostatni listeners hide them when
		// they open a sub-panel.
		aktivity.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				obrazekHlavniStrana.setVisible(false);
				pracovniList1.setVisible(false);
				pracovniList2.setVisible(false);
				pracovniList3.setVisible(false);
				pracovniList4.setVisible(false);

				osmismerky.setVisible(true);
				tajenky.setVisible(true);
				prirazovani.setVisible(true);
				ostatni.setVisible(true);
				vysledky.setVisible(false);

				obsah.remove(centr);
				obsah.remove(testyMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaTajenky);
				obsah.remove(aktivitaOstatni);
				obsah.remove(pracovniListyMenu);
				obsah.remove(aktivityMenu);
				// aktivityMenu is removed just above, so it appears exactly once in CENTER.
				obsah.add(aktivityMenu, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity");
			}
		});

		osmismerky.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// aktivityMenu is removed like the other panels when a sub-panel takes the CENTER
				// slot. Its buttons are hidden too, and prirazovani, aktivity and testy make them
				// visible again.
				osmismerky.setVisible(false);
				tajenky.setVisible(false);
				prirazovani.setVisible(false);
				ostatni.setVisible(false);
				vysledky.setVisible(false);

				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity - osmisměrky");
				// The sibling sub-panels and the activity grid are removed, so only the
				// word-search panel stays in CENTER.
				obsah.remove(aktivitaOstatni);
				obsah.remove(aktivitaTajenky);
				obsah.remove(aktivityMenu);
				obsah.add(aktivitaOsmismerky, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();

			}
		});

		// The relative path resolves against the process's working directory, so the program must
		// start in the folder that contains the source-files directory. The desktop then opens the
		// PDF with the system's PDF application.
		aktivitaOsmismerky1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;
				try {
					file = new File("Zdrojové soubory/S1/kostra osmisměrka 1.pdf");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}

			}
		});

		// Same hand-off as the first word search, for the second PDF.
		aktivitaOsmismerky2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;
				try {
					file = new File("Zdrojové soubory/S1/kostra osmisměrka 2.pdf");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}

			}
		});

		// Same hand-off, for the third word-search PDF.
		aktivitaOsmismerky3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;
				try {
					file = new File("Zdrojové soubory/S1/kostra osmisměrka 3.pdf");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}

			}
		});

		// Same hand-off, for the fourth word-search PDF.
		aktivitaOsmismerky4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;
				try {
					file = new File("Zdrojové soubory/S1/kostra osmisměrka 4.pdf");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}

			}
		});

		// Opens the crossword sub-panel the same way osmismerky opens its own: it hides the
		// activity buttons and puts aktivitaTajenky alone in CENTER.
		tajenky.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				osmismerky.setVisible(false);
				tajenky.setVisible(false);
				prirazovani.setVisible(false);
				ostatni.setVisible(false);
				vysledky.setVisible(false);

				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity - tajenky");
				obsah.remove(aktivitaOstatni);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivityMenu);
				obsah.add(aktivitaTajenky, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
			}
		});

		// The spreadsheet opens in whatever application the system associates with the xlsx
		// extension, with a path relative to the working directory.
		aktivitaTajenky1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;
				try {
					file = new File("Zdrojové soubory/S1/Tajenka svaly.xlsx");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}

			}
		});

		// Same hand-off, for the bones crossword spreadsheet.
		aktivitaTajenky2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;
				try {
					file = new File("Zdrojové soubory/S1/TAJENKA kosti.xlsx");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}

			}
		});

		// Does not switch panels. It shows the activity buttons again (results stays hidden),
		// drops any activity sub-panel and opens the sorting document directly.
		prirazovani.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				osmismerky.setVisible(true);
				tajenky.setVisible(true);
				prirazovani.setVisible(true);
				ostatni.setVisible(true);
				vysledky.setVisible(false);

				obsahNadpis.setVisible(true);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaTajenky);
				obsah.remove(aktivitaOstatni);

				File file;
				try {
					file = new File("Zdrojové soubory/S1/roztřiď kosti.docx");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}
			}
		});

		// Opens the "other" sub-panel the same way as osmismerky and tajenky.
		ostatni.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				osmismerky.setVisible(false);
				tajenky.setVisible(false);
				prirazovani.setVisible(false);
				ostatni.setVisible(false);
				vysledky.setVisible(false);

				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity - ostatní");
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaTajenky);
				obsah.remove(aktivityMenu);
				obsah.add(aktivitaOstatni, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
			}
		});

		// The zip archive is opened by the system's handler for that file type, so what the user
		// sees depends on the platform.
		aktivitaOstatni1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;
				try {
					file = new File("Zdrojové soubory/S1/Hledame_kosti_na_lebce.zip");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}

			}
		});

		// Same hand-off, for the whole-body archive.
		aktivitaOstatni2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;
				try {
					file = new File("Zdrojové soubory/S1/Hledame_kosti.zip");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}

			}
		});

		vysledky.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				// For a JFrame, setVisible returns at once, so the check below sees whatever
				// prihlaseniOk held before this click. A successful login sets it and clicks this
				// button again, and the results then show without a second login.
				if (!prihlaseniOk) {
					// The login window gets this frame as its constructor argument.
					JFrame f = new PrihlasovaciOkno(S1OpernaAPohybovaFrame.this);

					f.setVisible(true);
				}

				if (prihlaseniOk) {
					// Once logged in, the activity buttons are hidden and the sub-panels removed.
					// aktivityMenu is not removed, so it stays in CENTER with its buttons hidden
					// and only the heading changes.
					osmismerky.setVisible(false);
					tajenky.setVisible(false);
					prirazovani.setVisible(false);
					ostatni.setVisible(false);
					vysledky.setVisible(false);

					obsahNadpis.setVisible(true);
					obsahNadpis.setText("");
					obsahNadpis.setText("Aktivity - výsledky");
					obsah.remove(aktivitaOsmismerky);
					obsah.remove(aktivitaTajenky);
					obsah.remove(aktivitaOstatni);
					obsah.revalidate();
					obsah.repaint();
				}
			}
		});

		// Mirror of the aktivity listener: it hides the activity buttons, shows the four worksheet
		// buttons and puts pracovniListyMenu alone in CENTER.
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
				pracovniList3.setVisible(true);
				pracovniList4.setVisible(true);

				obsah.remove(centr);
				obsah.remove(testyMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaTajenky);
				obsah.remove(aktivitaOstatni);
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

		// Opens the skeleton worksheet document from the working-directory-relative source folder.
		pracovniList1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;
				try {
					file = new File("Zdrojové soubory/S1/Opěrná soustava - prac.list žák.docx");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}

			}
		});

		// Same hand-off, for the muscles worksheet.
		pracovniList2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;
				try {
					file = new File("Zdrojové soubory/S1/Svaly - prac.l.žák.docx");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}

			}
		});

		// Same hand-off, for the skeleton episode worksheet.
		pracovniList3.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;
				try {
					file = new File("Zdrojové soubory/S1/01x19 BYL JEDNOU JEDEN ŽIVOT - kostra.docx");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}

			}
		});

		// Same hand-off, for the muscles episode worksheet.
		pracovniList4.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;
				try {
					file = new File("Zdrojové soubory/S1/01x20 BYL JEDNOU JEDEN ŽIVOT- svaly.docx");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}
			}
		});

		// Opens the terms page in the default browser. Errors are printed as in the test buttons.
		pojmy.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				URI uri;
				try {
					uri = new URI("http://ucebnice.example/pojmy-vyber-page/test1");
					try {
						java.awt.Desktop.getDesktop().browse(uri);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (URISyntaxException e1) {
					e1.printStackTrace();
				}
			}
		});

		// Opens the anthropometry lab document with its associated application.
		laboratorniPrace.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;
				try {
					file = new File("Zdrojové soubory/S1/Antropometrie - laboratorní práce.docx");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}

			}
		});

		// The magnifier on the main page opens a larger image file in the system's image viewer.
		lupa.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent event) {
				File file;
				try {
					file = new File("Zdrojové soubory/S1/svaly 2.JPG");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileSystemNotFoundException e1) {
					e1.printStackTrace();
				}

			}
		});

		Container c = getContentPane();

		// This one BorderLayout is passed to several panel constructors, but each panel replaces
		// it with setLayout, so no two panels end up sharing a layout object, which keeps
		// per-container state.
		BorderLayout bly = new BorderLayout();

		JPanel nadpis = new JPanel(bly);
		nadpis.setLayout(new FlowLayout());
		JLabel text = new JLabel("Lidské tělo - opěrná a pohybová soustava");

		// If the named font is not installed, Java substitutes a default font, so the title still
		// shows.
		text.setFont(new Font("Comic Sans MS", Font.BOLD, 60));
		nadpis.add(text);
		c.add(nadpis, BorderLayout.NORTH);

		JPanel menu = new JPanel(bly);
		// Seven rows for six buttons: each button takes one seventh of the height and the last row
		// stays empty.
		menu.setLayout(new GridLayout(7, 1));

		hlavniStranaTematu.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		hlavniStranaTematu.setBackground(new Color(255, 255, 255));

		testy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		testy.setBackground(new Color(255, 255, 255));

		aktivity.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		aktivity.setBackground(new Color(255, 255, 255));

		pracovniListy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		pracovniListy.setBackground(new Color(255, 255, 255));

		pojmy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		pojmy.setBackground(new Color(255, 255, 255));

		laboratorniPrace.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		laboratorniPrace.setBackground(new Color(255, 255, 255));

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
		// The heading and the image slots are filled once here; later views change only their
		// visibility and text.
		obsah.add(obsahNadpis, BorderLayout.NORTH);
		obsah.add(obrazekHlavniStrana, BorderLayout.WEST);

		testyMenu = new JPanel(bly);
		// Eight fixed rows for three buttons keep each button one eighth of the height, so buttons
		// are the same size across all the menu grids no matter how many each has.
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
		aktivitaOsmismerky.add(aktivitaOsmismerky3);
		aktivitaOsmismerky.add(aktivitaOsmismerky4);

		aktivitaTajenky = new JPanel(bly);
		aktivitaTajenky.setLayout(new GridLayout(8, 1));
		aktivitaTajenky.add(aktivitaTajenky1);
		aktivitaTajenky.add(aktivitaTajenky2);

		aktivitaOstatni = new JPanel(bly);
		aktivitaOstatni.setLayout(new GridLayout(8, 1));
		aktivitaOstatni.add(aktivitaOstatni1);
		aktivitaOstatni.add(aktivitaOstatni2);

		pracovniListyMenu = new JPanel(bly);
		pracovniListyMenu.setLayout(new GridLayout(8, 1));
		pracovniListyMenu.add(pracovniList1);
		pracovniListyMenu.add(pracovniList2);
		pracovniListyMenu.add(pracovniList3);
		pracovniListyMenu.add(pracovniList4);

		centr = new JPanel(bly);
		// BoxLayout is tied to the container passed to it, so centr must be both the argument and
		// the container that gets this layout.
		centr.setLayout(new BoxLayout(centr, BoxLayout.PAGE_AXIS));

		centr.add(textHlavníStrana);
		centr.add(lupa);

		// centr starts in CENTER, so the window opens on the main page.
		obsah.add(centr, BorderLayout.CENTER);
		c.add(obsah, BorderLayout.CENTER);
	}

	/**
	 * Stores the draw in the randomTest field rather than returning it, so callers read the field
	 * after the call.
	 */
	public void randomTest() {
		Random rand = new Random();
		// Range is 1 to 3, each about a third of the time, so each test file opens equally often.
		randomTest = rand.nextInt(3) + 1;
	}

	/**
	 * Resets the main page: it shows the image, text and magnifier, loads the intro picture and
	 * fills the text. It is called from the constructor and from hlavniStranaTematu, which has
	 * already put centr back into CENTER.
	 */
	public void hlavniStrana() {
		lupa.setVisible(true);
		// The icon is cleared and then reloaded from the obrazky resource folder under the gui
		// package on each call.
		obrazekHlavniStrana.setIcon(null);
		obrazekHlavniStrana.setVisible(true);
		textHlavníStrana.setVisible(true);
		// The heading is kept visible but emptied, since the main page has no heading text of its
		// own.
		obsahNadpis.setVisible(false);
		obsahNadpis.setVisible(true);
		obsahNadpis.setText("");
		obrazekHlavniStrana.setIcon(new ImageIcon(this.getClass().getResource("obrazky/OpernaAPohybovaSoustavaUvod.jpg")));
		// The text is cleared and then replaced in full, so repeated calls never append.
		textHlavníStrana.setText(null);

		textHlavníStrana.setText("Pohybová soustava tvoří oporu lidského těla, určuje nám tak jeho tvar a rozměry. Zároveň chrání důležité vnitřní orgány. Musíme si uvědomit, že kosti jsou důležité pro krvetvorbu, protože v červené kostní dřeni se vytvářejí červené a bílé krvinky i krevní destičky. Společně se svaly umožňuje tato soustava pohyb celé kostry. Díky svalům můžeme vykonávat různé činnosti jako je běh, chůze, skoky a další. Obličejové svaly nám také dovolují vyjadřovat své nálady a komunikovat s okolím.\n\nVěděli jste,že?\n\nNa úsměv je potřeba 17 druhů svalů, naopak na zamračení 43.\n\nRáno jsme přibližně o 1 cm vyšší než večer. Je to především způsobeno chrupavkou mezi kostmi, která se během dne stáním nebo sezením stlačuje.\n\nNejsilnějším svalem v lidském těle je jazyk.\n\nNa vykonání jednoho kroku je potřeba 200 druhů svalů.\n\nNovorozenec má asi 300 kostí, v dospělosti jich zbývá už  jen 206.\n\nNejmohutnější sval lidského těla je sval žvýkací.\n\n");
		textHlavníStrana.setFont(new Font("Comic Sans MS", Font.BOLD, 16));
	}
}
