/*
 * Builds the window for the senses topic: a title across the top, a fixed menu on the left, and a
 * content panel, obsah, whose centre slot is filled by one of several prebuilt panels. All buttons
 * and labels are fields created at declaration. The constructor wires their listeners before it
 * builds the panels, which works because each listener reads the panel fields only when it is
 * clicked. Menu handlers swap panels by removing every candidate from obsah, adding the chosen one
 * to BorderLayout.CENTER, then revalidating and repainting, and they reset the shared button
 * visibility and the heading text. Leaf buttons pass a relative file path to Desktop.open or a web
 * address to Desktop.browse; the yes/no test instead opens a TestAnoNe window on one of three
 * question files picked at random, and hlavniStrana restores the landing view both at start-up and
 * from the main-page button.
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

public class S9SmyslyFrame extends JFrame{

	private static final long serialVersionUID = 1L;
	
	/**
	 * Content area in the frame's centre: its north slot holds obsahNadpis and its west slot the
	 * landing image for the frame's lifetime, while the menu handlers swap the panel in its centre
	 * slot.
	 */
	JPanel obsah;	
		JLabel obsahNadpis = new JLabel("");
		JLabel obrazekHlavniStrana = new JLabel("");
		
		/**
		 * Landing panel that stacks the description text above the magnifier button.
		 */
		JPanel centr; 
		
		/**
		 * The sub-panels are built once at the end of the constructor and never rebuilt, so
		 * swapping one back in brings back the same buttons with their listeners already attached.
		 */
		JPanel testyMenu; 
		JPanel aktivityMenu; 
		JPanel aktivitaOsmismerky; 
		JPanel aktivitaOstatni; 
		JPanel pracovniListyMenu; 

	/**
	 * AWT text area with only a vertical scrollbar; the one-row, one-column size is just the
	 * initial hint passed to the constructor.
	 */
	TextArea textHlavníStrana = new TextArea("", 1, 1, TextArea.SCROLLBARS_VERTICAL_ONLY);
	/**
	 * Icons load from the classpath relative to this class's package, so this one must sit under
	 * gui/ikonky; a missing resource gives a null URL, and ImageIcon then fails while the frame is
	 * still being constructed.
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

	/**
	 * Buttons of aktivityMenu. Handlers toggle their visibility as well as swapping panels, and
	 * these flags stay on the button objects between visits, which is why the Testy and Aktivity
	 * handlers set them back.
	 */
	JButton osmismerky = new JButton("Osmisměrky", new ImageIcon(this.getClass().getResource("ikonky/osmismerka.png")));
	JButton tajenky = new JButton("Tajenka", new ImageIcon(this.getClass().getResource("ikonky/tajenka.png")));
	JButton prirazovani = new JButton("Přiřazování", new ImageIcon(this.getClass().getResource("ikonky/prirazovani.png")));
	JButton ostatni = new JButton("Ostatní", new ImageIcon(this.getClass().getResource("ikonky/ostatni.png")));
	JButton vysledky = new JButton("Výsledky", new ImageIcon(this.getClass().getResource("ikonky/vysledky.png")));

	/**
	 * Buttons of pracovniListyMenu; the Testy and Aktivity handlers hide them, and the Pracovní
	 * listy handler shows them again.
	 */
	JButton pracovniList1 = new JButton("Pracovní list 1", new ImageIcon(this.getClass().getResource("ikonky/pracovniListy.png")));
	JButton pracovniList2 = new JButton("Pracovní list 2", new ImageIcon(this.getClass().getResource("ikonky/pracovniListy.png")));
	JButton pracovniList3 = new JButton("Pracovní list - Byl jednou jeden život - oko", new ImageIcon(this.getClass().getResource("ikonky/maestro_dibuix.png")));
	JButton pracovniList4 = new JButton("Pracovní list - Byl jednou jeden život - ucho", new ImageIcon(this.getClass().getResource("ikonky/maestro_dibuix.png")));

	/**
	 * Buttons of testyMenu: the first opens a local test window, and the other two open web pages
	 * in the default browser.
	 */
	JButton testyAnoNE = new JButton("Test Ano/Ne", new ImageIcon(this.getClass().getResource("ikonky/test.png")));
	JButton testyVyber = new JButton("Test Výběr z možností", new ImageIcon(this.getClass().getResource("ikonky/test.png")));
	JButton testyObrazky = new JButton("Test Obrázky", new ImageIcon(this.getClass().getResource("ikonky/test.png")));
	
	/**
	 * Each word-search button opens its own numbered PDF from the S9 source folder.
	 */
	JButton aktivitaOsmismerky1 = new JButton("Osmisměrka 1", new ImageIcon(this.getClass().getResource("ikonky/osmismerka.png")));
	JButton aktivitaOsmismerky2 = new JButton("Osmisměrka 2", new ImageIcon(this.getClass().getResource("ikonky/osmismerka.png")));
	JButton aktivitaOsmismerky3 = new JButton("Osmisměrka 3", new ImageIcon(this.getClass().getResource("ikonky/osmismerka.png")));
	JButton aktivitaOsmismerky4 = new JButton("Osmisměrka 4", new ImageIcon(this.getClass().getResource("ikonky/osmismerka.png")));
	JButton aktivitaOsmismerky5 = new JButton("Osmisměrka 5", new ImageIcon(this.getClass().getResource("ikonky/osmismerka.png")));
	JButton aktivitaOsmismerky6 = new JButton("Osmisměrka 6", new ImageIcon(this.getClass().getResource("ikonky/osmismerka.png")));
	JButton aktivitaOsmismerky7 = new JButton("Osmisměrka 7", new ImageIcon(this.getClass().getResource("ikonky/osmismerka.png")));
	
	JButton aktivitaOstatni1 = new JButton("Ostatní 1", new ImageIcon(this.getClass().getResource("ikonky/ostatni.png")));
	JButton aktivitaOstatni2 = new JButton("Ostatní 2", new ImageIcon(this.getClass().getResource("ikonky/ostatni.png")));
	
	/**
	 * Last pick stored by randomTest(), from 1 to 3, and read right after that call in the Ano/Ne
	 * handler; it holds zero only before the first pick.
	 */
	int randomTest;
	/**
	 * The field keeps only the most recently created instance.
	 */
	TestAnoNe testAnoNe;

	/**
	 * Sets up the window, shows the landing content, registers every listener, and only then
	 * builds the panels that those listeners swap in and out.
	 */
	public S9SmyslyFrame(){
		super("Smysly");
		// Closing releases this window alone instead of exiting the program.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// pack runs before any content is added, so the frame's size comes from setSize and the
		// maximized state set next.
		pack();
		setResizable(true);
		// Gives an 800 by 600 size; the next line then asks the platform to maximize the frame in
		// both directions.
		setSize(new Dimension(800, 600));
		setExtendedState(JFrame.MAXIMIZED_BOTH);
		// Passing null centres the frame on the screen.
		setLocationRelativeTo(null);
		
		// Runs before obsah and centr exist; it touches only fields created at declaration, so it
		// needs none of the panels built later.
		hlavniStrana();
//ActionListeners --------------------------------------------------------------------------------------------------
		
		hlavniStranaTematu.addActionListener(new ActionListener() {    //hlavní stránka  --------------------
			@Override
			public void actionPerformed(ActionEvent e) {
				// Removing a component that is not a child of obsah does nothing, so each handler
				// can remove every candidate without knowing which one is showing.
				obsah.remove(testyMenu);
				obsah.remove(aktivityMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaOstatni);
				obsah.remove(pracovniListyMenu);
				
				// BorderLayout keeps one component per region, so the old panel is removed first
				// and does not stay a child of obsah behind the new one.
				obsah.add(centr, BorderLayout.CENTER);
				// obsah is showing, so it is laid out and painted again to show the new panel.
				obsah.revalidate();
				obsah.repaint();
				// Brings back the image, text and magnifier that the other menu handlers hide.
				hlavniStrana();
			}
		});
		
		testy.addActionListener(new ActionListener() {		//testy  -----------------------------------------
			@Override
			public void actionPerformed(ActionEvent e) {
				// The landing image sits in obsah's west slot rather than in centr, so removing
				// centr does not hide it and it must be hidden separately.
				obrazekHlavniStrana.setVisible(false);
				
				pracovniList1.setVisible(false);
				pracovniList2.setVisible(false);
				pracovniList3.setVisible(false);
				pracovniList4.setVisible(false);
				
				// These sit on aktivityMenu, which is not shown here; making them visible again
				// undoes the hiding done by the activity sub-handlers before the Aktivity menu is
				// next opened.
				osmismerky.setVisible(true);
				tajenky.setVisible(true);
				prirazovani.setVisible(true);
				ostatni.setVisible(true);
				vysledky.setVisible(false);
				
				obsah.remove(centr);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaOstatni);
				obsah.remove(pracovniListyMenu);
				obsah.remove(aktivityMenu);
				obsah.remove(aktivityMenu);
				
				// testyMenu's eight-row grid holds three buttons, so each takes an eighth of the
				// height and the lower five rows stay empty.
				obsah.add(testyMenu, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
				obsahNadpis.setVisible(true);
				// The empty text is replaced at once, so only the final title is shown.
				obsahNadpis.setText("");
				obsahNadpis.setText("Testy");
			}
		});
		
		testyAnoNE.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Stores a pick from 1 to 3 in randomTest; for example, a pick of 2 makes the
				// switch open TestAnoNeSmysly2.txt.
				randomTest();
				
				switch (randomTest) {
				case 0:
					randomTest();
				case 1:
					// Each click builds a new test window for the senses topic; nothing here
					// closes a window opened by an earlier click.
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeSmysly1.txt", "smysly");
					testAnoNe.setVisible(true);
					break;
				case 2:
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeSmysly2.txt", "smysly");
					testAnoNe.setVisible(true);
					break;
				case 3:
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeSmysly3.txt", "smysly");
					testAnoNe.setVisible(true);
					break;
				
				}
				
			}
		});
		
		testyVyber.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				// The address is a constant string checked by the URI constructor; browse hands it
				// to the default browser, and any failure is only printed while the frame stays as
				// it is.
				try {
				    URI uri = new URI("http://vyuka.example/otazky-vyber-page/test9");
				    try {
				        Desktop.getDesktop().browse(uri);
				    } catch (IOException ex) {
				        ex.printStackTrace();
				    }
				} catch (URISyntaxException ex) {
				    ex.printStackTrace();
				}
			}
		});
		
		testyObrazky.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				// Same pattern as the test above, with a different page.
				try {
				    URI uri = new URI("http://vyuka.example/otazky-sipka-page/test1");
				    try {
				        Desktop.getDesktop().browse(uri);
				    } catch (IOException ex) {
				        ex.printStackTrace();
				    }
				} catch (URISyntaxException ex) {
				    ex.printStackTrace();
				}
			}
		});
		
		aktivity.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Same reset as the Testy handler, so the landing image and worksheet buttons do
				// not show through behind the activity menu.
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
				obsah.remove(aktivitaOstatni);
				obsah.remove(pracovniListyMenu);
				// aktivityMenu is in the removal list too, so a repeat click re-adds it cleanly at
				// the centre.
				obsah.remove(aktivityMenu);
				
				// Five buttons in an eight-row grid leave the lower three rows empty.
				obsah.add(aktivityMenu, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity");
				
			}
		});
		
		osmismerky.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// aktivityMenu is removed from obsah and its buttons are hidden, so only the new
				// panel shows.
				osmismerky.setVisible(false);
				tajenky.setVisible(false);
				prirazovani.setVisible(false);
				ostatni.setVisible(false);
				vysledky.setVisible(false);
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity - osmisměrky");
				
				// aktivitaOstatni is removed as well, so the centre slot ends up holding only the
				// word-search panel.
				obsah.remove(aktivitaOstatni);
				obsah.remove(aktivityMenu);
				obsah.add(aktivitaOsmismerky, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
			}
		});
		
		aktivitaOsmismerky1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// The relative path is resolved against the process's working directory, so
					// the S9 source folder must sit beside the place the program is started from;
					// Desktop.open passes the file to the system's associated application, and an
					// IOException is only printed.
					File file = new File("Zdrojové soubory/S9/smysly osmisměrka 1.pdf");
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				} catch (FileSystemNotFoundException ex) {
					ex.printStackTrace();
				}
			}
		});
		
		aktivitaOsmismerky2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// Same as the handler above, with file number 2.
					File file = new File("Zdrojové soubory/S9/smysly osmisměrka 2.pdf");
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				} catch (FileSystemNotFoundException ex) {
					ex.printStackTrace();
				}
			}
		});
		
		aktivitaOsmismerky3.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// Same pattern, with file number 3; only the path differs between these
					// handlers.
					File file = new File("Zdrojové soubory/S9/smysly osmisměrka 3.pdf");
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				} catch (FileSystemNotFoundException ex) {
					ex.printStackTrace();
				}
			}
		});
		
		aktivitaOsmismerky4.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					File file = new File("Zdrojové soubory/S9/smysly osmisměrka 4.pdf");
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				} catch (FileSystemNotFoundException ex) {
					ex.printStackTrace();
				}
			}
		});
		
		aktivitaOsmismerky5.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					File file = new File("Zdrojové soubory/S9/smysly osmisměrka 5.pdf");
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				} catch (FileSystemNotFoundException ex) {
					ex.printStackTrace();
				}
			}
		});
		
		aktivitaOsmismerky6.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					File file = new File("Zdrojové soubory/S9/smysly osmisměrka 6.pdf");
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				} catch (FileSystemNotFoundException ex) {
					ex.printStackTrace();
				}
			}
		});
		
		aktivitaOsmismerky7.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					File file = new File("Zdrojové soubory/S9/smysly osmisměrka 7.pdf");
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				} catch (FileSystemNotFoundException ex) {
					ex.printStackTrace();
				}
			}
		});
		
		tajenky.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// Opens a spreadsheet in the system's associated application; the frame itself
					// does not change.
					File file = new File("Zdrojové soubory/S9/Smysly tajenka.xlsx");
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException ex) {
						ex.printStackTrace();
				}
				} catch (FileSystemNotFoundException ex) {
					ex.printStackTrace();
				}
			}
		});
		
		prirazovani.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				osmismerky.setVisible(true);
				tajenky.setVisible(true);
				prirazovani.setVisible(true);
				ostatni.setVisible(true);
				vysledky.setVisible(false);
				
				obsahNadpis.setVisible(true);
				
				obsah.remove(aktivitaOsmismerky);
				
		//-------------------------------------------------------------------------Přiřazování
				try {
					// The matching exercise opens as a spreadsheet outside this window.
					File file = new File("Zdrojové soubory/S9/aktivita - přiřazování smysly.xlsx");
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException ex) {
						ex.printStackTrace();
				}
				} catch (FileSystemNotFoundException ex) {
					ex.printStackTrace();
				}
			}
		});
		
		ostatni.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				osmismerky.setVisible(false);
				tajenky.setVisible(false);
				prirazovani.setVisible(false);
				ostatni.setVisible(false);
				vysledky.setVisible(false);
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity - ostatní");
				
				// aktivityMenu is swapped for aktivitaOstatni, whose eight-row grid shows its two
				// buttons in the top quarter.
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivityMenu);
				obsah.add(aktivitaOstatni, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
			}
		});
		
		aktivitaOstatni1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// A word-processor document, opened by the system's associated application
					// like the other file buttons.
					File file = new File("Zdrojové soubory/S9/aktivita oko.docx");
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				} catch (FileSystemNotFoundException ex) {
					ex.printStackTrace();
				}
			}
		});
		
		aktivitaOstatni2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// A presentation file, opened the same way.
					File file = new File("Zdrojové soubory/S9/OPTICKÉ KLAMY.pptx");
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				} catch (FileSystemNotFoundException ex) {
					ex.printStackTrace();
				}
			}
		});
		
		vysledky.addActionListener(new ActionListener() {
			@Override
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
		
		pracovniListy.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// Mirror of the Testy and Aktivity handlers: here the activity buttons are hidden
				// and the worksheet buttons shown.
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
				obsah.remove(aktivitaOstatni);
				obsah.remove(aktivityMenu);
				// pracovniListyMenu is removed like the other candidates, so a repeat click
				// re-adds it in the centre.
				obsah.remove(pracovniListyMenu);
				// Four buttons in an eight-row grid fill the top half.
				obsah.add(pracovniListyMenu, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Pracovní listy");
			}
		});
		
		pracovniList1.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					// Each worksheet button opens a fixed document from the S9 source folder.
					File file = new File("Zdrojové soubory/S9/Smysly prac.l. žák.docx");
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				} catch (FileSystemNotFoundException ex) {
					ex.printStackTrace();
				}
			}
		});
		
		pracovniList2.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					File file = new File("Zdrojové soubory/S9/SMYSLY2 - prac.l.žák.docx");
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				} catch (FileSystemNotFoundException ex) {
					ex.printStackTrace();
				}
			}
		});
		
		pracovniList3.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					// The two series worksheets differ from each other only in the file they open.
					File file = new File("Zdrojové soubory/S9/01x11 BYL JEDNOU JEDEN ŽIVOT- oko.docx");
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				} catch (FileSystemNotFoundException ex) {
					ex.printStackTrace();
				}
			
			}
		});
		
		pracovniList4.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				try {
					File file = new File("Zdrojové soubory/S9/01x12 BYL JEDNOU JEDEN ŽIVOT- ucho.docx");
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				} catch (FileSystemNotFoundException ex) {
					ex.printStackTrace();
				}
			
			}
		});
		
		pojmy.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
				    // The terms page opens in the browser like the choice test, and any failure is
				    // only printed.
				    URI uri = new URI("http://vyuka.example/pojmy-vyber-page/test9");
				    try {
				        Desktop.getDesktop().browse(uri);
				    } catch (IOException ex) {
				        ex.printStackTrace();
				    }
				} catch (URISyntaxException ex) {
				    ex.printStackTrace();
				}
			}
		});
		
		laboratorniPrace.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// Lab-work document, opened by the system's associated application.
					File file = new File("Zdrojové soubory/S9/LABORKA - smysly.docx");
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				} catch (FileSystemNotFoundException ex) {
					ex.printStackTrace();
				}
			}
		});
		
		lupa.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// The magnifier on the landing page opens a picture file in an outside viewer
					// instead of changing panels.
					File file = new File("Zdrojové soubory/S9/smysly oko.JPG");
					try {
						Desktop.getDesktop().open(file);
					} catch (IOException ex) {
						ex.printStackTrace();
					}
				} catch (FileSystemNotFoundException ex) {
					ex.printStackTrace();
				}
			}
		});
//panely -----------------------------------------------------------------------------------------------------------------------------------------------

		Container c = getContentPane();
		// Each panel below receives this layout in its constructor, but each one then calls
		// setLayout, so the manager in effect is the one set afterwards; for obsah that is a fresh
		// BorderLayout.
		BorderLayout bly = new BorderLayout();
//Nadpis --------------------------
		JPanel nadpis = new JPanel(bly);
			nadpis.setLayout(new FlowLayout());
				JLabel text = new JLabel("Lidské tělo - smysly");
				// If this font is not installed, Java substitutes a default family while keeping
				// the bold style and size 60.
				text.setFont(new Font("Comic Sans MS", Font.BOLD, 60));
		nadpis.add(text);		
		c.add(nadpis, BorderLayout.NORTH);
//Menu --------------------------
		JPanel menu = new JPanel(bly);
			// Seven rows for six buttons, so each button takes a seventh of the height and the
			// last row stays empty.
			menu.setLayout(new GridLayout(7,1));		

		hlavniStranaTematu.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		// Background RGB (0, 97, 194); whether a button paints it depends on the look and feel in
		// use.
		hlavniStranaTematu.setBackground(new Color(0, 97, 194));
		testy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		testy.setBackground(new Color(0, 97, 194));
		aktivity.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		aktivity.setBackground(new Color(0, 97, 194));
		pracovniListy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		pracovniListy.setBackground(new Color(0, 97, 194));
		pojmy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		pojmy.setBackground(new Color(0, 97, 194));
		laboratorniPrace.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		laboratorniPrace.setBackground(new Color(0, 97, 194));
		
		obsahNadpis.setFont(new Font("Comic Sans MS", Font.BOLD, 18));
		obsahNadpis.setBackground(new Color(0, 204, 153));
		menu.add(hlavniStranaTematu);
		menu.add(testy);
		menu.add(aktivity);
		menu.add(pracovniListy);
		menu.add(pojmy);
		menu.add(laboratorniPrace);
		c.add(menu, BorderLayout.WEST);
//Obsah-------------------------- MAIN CONTAINER kam se přidávají ostatní komponenty
		obsah = new JPanel(bly);
			obsah.setLayout(new BorderLayout());
				obsah.add(obsahNadpis, BorderLayout.NORTH);
					obsah.add(obrazekHlavniStrana, BorderLayout.WEST);
		//TESTY-----------------------		
		testyMenu = new JPanel(bly);
		// Eight rows give every sub-menu the same button height, whatever number of buttons it
		// holds.
		testyMenu.setLayout(new GridLayout(8,1));		
		testyMenu.add(testyAnoNE);
		testyMenu.add(testyVyber);
		testyMenu.add(testyObrazky);
		//AKTIVITY-----------------------		
		aktivityMenu = new JPanel(bly);
		aktivityMenu.setLayout(new GridLayout(8,1));	
		aktivityMenu.add(osmismerky);
		aktivityMenu.add(tajenky);
		aktivityMenu.add(prirazovani);
		aktivityMenu.add(ostatni);
		aktivityMenu.add(vysledky);
			//osmisměrky
			aktivitaOsmismerky = new JPanel(bly);
			aktivitaOsmismerky.setLayout(new GridLayout(8,1));	
			aktivitaOsmismerky.add(aktivitaOsmismerky1);
			aktivitaOsmismerky.add(aktivitaOsmismerky2);
			aktivitaOsmismerky.add(aktivitaOsmismerky3);
			aktivitaOsmismerky.add(aktivitaOsmismerky4);
			aktivitaOsmismerky.add(aktivitaOsmismerky5);
			aktivitaOsmismerky.add(aktivitaOsmismerky6);
			aktivitaOsmismerky.add(aktivitaOsmismerky7);
			//ostatní
			aktivitaOstatni = new JPanel(bly);
			aktivitaOstatni.setLayout(new GridLayout(8,1));	
			aktivitaOstatni.add(aktivitaOstatni1);
			aktivitaOstatni.add(aktivitaOstatni2);
		//PRACOVNÍ LISTY-----------------------		
		pracovniListyMenu = new JPanel(bly);
			pracovniListyMenu.setLayout(new GridLayout(8,1));	
			pracovniListyMenu.add(pracovniList1);
			pracovniListyMenu.add(pracovniList2);
			pracovniListyMenu.add(pracovniList3);
			pracovniListyMenu.add(pracovniList4);
		//CENTRAL PANEL LAYOUT-----------------------		
		centr = new JPanel(bly);
			// BoxLayout takes its target container in its constructor and works only on that
			// container, so centr must exist before this call.
			centr.setLayout(new BoxLayout(centr, BoxLayout.PAGE_AXIS));
			centr.add(textHlavníStrana);
			centr.add(lupa);
			// centr is the first centre panel, matching the landing content that hlavniStrana has
			// already filled in.
			obsah.add(centr, BorderLayout.CENTER);
		c.add(obsah, BorderLayout.CENTER);
	}
	
	/**
	 * Stores its pick in the field instead of returning it, so callers read randomTest after
	 * calling.
	 */
	public void randomTest() {
		// Produces 1 to 3, each about a third of the time: nextInt(3) lies in 0..2.
		randomTest = new Random().nextInt(3)+1;
	}
	
	/**
	 * Resets the landing view: the magnifier, image and description text are shown, and the
	 * heading is emptied.
	 */
	public void hlavniStrana() {
		lupa.setVisible(true);
		// The icon is cleared and then a fresh ImageIcon is built from
		// obrazky/SmyslovaSoustavaUvod.jpg, so each call loads it again from the classpath.
		obrazekHlavniStrana.setIcon(null);
		obrazekHlavniStrana.setVisible(true);
		textHlavníStrana.setVisible(true);
		
		// Hidden and then shown at once, the heading ends up visible with empty text, so the
		// landing view shows no sub-heading.
		obsahNadpis.setVisible(false);
		obsahNadpis.setVisible(true);
		obsahNadpis.setText("");		
		obrazekHlavniStrana.setIcon(new ImageIcon(this.getClass().getResource("obrazky/SmyslovaSoustavaUvod.jpg")));
		// The text is cleared first and then replaced with the full description.
		textHlavníStrana.setText(null);
		// Czech description of the five senses followed by a list of facts, separated by blank
		// lines.
		textHlavníStrana.setText("Smyslové orgány nám zprostředkovávají informace z vnějšího prostředí pomocí čichu, chuti, zraku, sluchu a hmatu. Nervovými drahami jsou pak tyto informace přenášeny do mozku, kde se dále zpracovávají.\n" +
				"Čichové buňky nalezneme v nosní sliznici, kde vnímají vdechované látky.\n" +
				"Chuťové buňky se nacházejí v chuťových pohárcích v sliznici jazyka. Díky nim dokážeme rozlišit čtyři základní chutě – sladkost, slanost, hořkost a kyselost.\n" +
				"Hmatové receptory nalezneme v kůži, kde nás informují o tlaku, teple, chladu nebo bolesti.\n" +
				"Orgánem sluchu je ucho, které slouží nejenom ke zpracování zvuku, ale také je zde uloženo rovnovážné ústrojí.\n" +
				"Oko je orgánem zraku, který je nejdůležitějším lidským smyslem. Dokáže zaznamenat intenzitu i barvu dopadajícího světla.\n" +
				"\nVěděli jste, že?\n" +
				"Abyste zjistili, jak něco chutná, musí to dokázat rozpustit vaše slina.\n\n" +
				"Nos si může zapamatovat až 50 000 různých vůní.\n\n" +
				"Každý člověk má jedinečnou vůni, s výjimkou jednovaječných dvojčat.\n\n" +
				"Lidské oko dokáže rozlišit 10.000.000 barev a zpracovat mnohonásobně více informací než jakýkoli teleskop.\n\n" +
				"Lidi s modrýma očima jsou, na rozdíl od ostatních, citlivější k bolesti.\n\n" +
				"U mužů, oproti ženám, se barvoslepost vyskytuje cca 10 krát častěji.\n\n" +
				"Oči člověka jsou natolik citlivé, že kdyby Země byla plochá, dokázali bychom zpozorovat svíčku zapálenou ve vzdálenosti 50 kilometrů.\n\n");
		
		// The font is set on every call, always with the same 16-point bold value.
		textHlavníStrana.setFont(new Font("Comic Sans MS", Font.BOLD, 16));
	}

}
