/*
 * Builds a maximised window for one human-body topic, with a title across the top, a fixed column
 * of section buttons on the left and a content area, obsah, whose CENTER slot is swapped between a
 * home panel and several submenu panels. Section buttons swap those panels and change the header
 * label above them. Leaf buttons either open a local document with the platform's default
 * application or open a web page in the default browser through java.awt.Desktop, printing any
 * checked exception. The panels are fields built at the end of the constructor, after the
 * listeners are registered; the listeners only use them when clicked, once construction has
 * finished. hlavniStrana() fills the home page and is called both from the constructor and from
 * the home button.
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
import java.net.URISyntaxException;
import java.nio.file.FileSystemNotFoundException;
import java.util.Random;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class S6KozniFrame extends JFrame{
	private static final long serialVersionUID = 1L;
	/**
	 * Content area under the title; its NORTH holds the header label, WEST the intro picture and
	 * CENTER exactly one of centr or the submenu panels at a time.
	 */
	JPanel obsah;
	/**
	 * Header above the content; section handlers set it to the section name, and hlavniStrana()
	 * leaves it empty.
	 */
	JLabel obsahNadpis = new JLabel("");
	JLabel obrazekHlavniStrana = new JLabel("");
	/**
	 * centr is the home panel; the rest are submenus that the section handlers place under obsah's
	 * CENTER.
	 */
	JPanel centr,testyMenu,aktivityMenu,aktivitaOsmismerky,aktivitaOstatni,pracovniListyMenu;
	/**
	 * With only a vertical scrollbar, long lines wrap instead of
	 * scrolling sideways.
	 */
	TextArea textHlavníStrana = new TextArea("", 1, 1,TextArea.SCROLLBARS_VERTICAL_ONLY);
	/**
	 * Each getResource path is resolved relative to this class's package, so "ikonky/lupa.png" is
	 * looked up as gui/ikonky/lupa.png on the classpath; a missing icon gives a null URL, and the
	 * ImageIcon constructor then throws, so the frame cannot be built.
	 */
	JButton lupa = new JButton(new ImageIcon(getClass().getResource("ikonky/lupa.png"))),
			laborka = new JButton("Opěrná a pohybová soustava",new ImageIcon(getClass().getResource("ikonky/laborka.png"))),
			hlavniStranaTematu = new JButton("Hlavní strana"), testy = new JButton("Testy"),aktivity = new JButton("Aktivity"), 
			pracovniListy = new JButton("Pracovní listy"), otazky = new JButton("Otázky"), pojmy = new JButton("Pojmy"), 
			laboratorniPrace = new JButton("Laboratorní práce"),osmismerky = new JButton("Osmisměrky",new ImageIcon(getClass().getResource("ikonky/osmismerka.png"))), 
			tajenky = new JButton("Tajenka",new ImageIcon(getClass().getResource("ikonky/tajenka.png"))),ostatni = new JButton("Ostatní",new ImageIcon(getClass().getResource("ikonky/ostatni.png"))), 
			vysledky = new JButton("Výsledky",new ImageIcon(getClass().getResource("ikonky/vysledky.png"))),
			pracovniList1 = new JButton("Pracovní list",new ImageIcon(getClass().getResource("ikonky/pracovniListy.png"))),
			pracovniList2 = new JButton("Pracovní list - Byl jednou jeden život",new ImageIcon(getClass().getResource("ikonky/maestro_dibuix.png"))),
			testyAnoNE = new JButton("Test Ano/Ne",new ImageIcon(getClass().getResource("ikonky/test.png"))),
			testyVyber = new JButton("Test Výběr z možností",new ImageIcon(getClass().getResource("ikonky/test.png"))),
			testyObrazky = new JButton("Test Obrázky",new ImageIcon(getClass().getResource("ikonky/test.png")));
	JButton aktivitaOsmismerky1 = new JButton("Osmisměrka 1",new ImageIcon(getClass().getResource("ikonky/osmismerka.png"))),
			aktivitaOsmismerky2 = new JButton("Osmisměrka 2",new ImageIcon(getClass().getResource("ikonky/osmismerka.png"))),
			aktivitaOstatni1 = new JButton("Ostatní 1",new ImageIcon(getClass().getResource("ikonky/ostatni.png"))),
			aktivitaOstatni2 = new JButton("Ostatní 2",new ImageIcon(getClass().getResource("ikonky/ostatni.png")));
	/**
	 * Last roll from randomTest(), read right after by the yes/no test handler.
	 */
	int randomTest;
	/**
	 * Holds the most recently opened yes/no test window; each click creates a new one.
	 */
	TestAnoNe testAnoNe;
	
	/**
	 * The window closes with DISPOSE_ON_CLOSE, so closing this topic releases only this frame.
	 */
	public S6KozniFrame() {
		super("Kožní soustava");
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		// pack() runs while the frame is still empty, and setSize then replaces its size; 800 by
		// 600 is the size the window returns to when it is un-maximised.
		pack();
		setResizable(true);
		setSize(new Dimension(800,600));
		setExtendedState(JFrame.MAXIMIZED_BOTH);
		setLocationRelativeTo(null);
		// Runs before obsah and centr exist; hlavniStrana() only touches field-initialised
		// components, so it does not need them.
		hlavniStrana();
		//--------------------------------------------END--SET----------------------------------------------------------------
		hlavniStranaTematu.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Container.remove does nothing for a component that is not a child, so each
				// submenu is removed whichever one is currently shown.
				obsah.remove(testyMenu);
				obsah.remove(aktivityMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaOstatni);
				obsah.remove(pracovniListyMenu);
				obsah.add(centr,BorderLayout.CENTER);
				// obsah is showing, so it is laid out and painted again to show the new panel.
				obsah.revalidate();
				obsah.repaint();
				hlavniStrana();
			}
		});
		
		testy.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Components from other sections are hidden rather than removed; the intro picture
				// stays in obsah's WEST and reappears when hlavniStrana() runs.
				obrazekHlavniStrana.setVisible(false);
				pracovniList1.setVisible(false);
				pracovniList2.setVisible(false);
				// The activity buttons are made visible again here because the osmisměrky and
				// ostatní handlers hide them.
				osmismerky.setVisible(true);
				tajenky.setVisible(true);
				ostatni.setVisible(true);
				vysledky.setVisible(false);
				obsah.remove(centr);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaOstatni);
				obsah.remove(pracovniListyMenu);
				obsah.remove(aktivityMenu);
				obsah.remove(aktivityMenu);
				// BorderLayout keeps one component per region, so the earlier removals keep the
				// old submenu from staying as a hidden extra child.
				obsah.add(testyMenu,BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Testy");
			}
		});

		testyAnoNE.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Rolls a number first, so each click may open a different one of the three test
				// files.
				randomTest();
				// The cases rely on randomTest being in the range 1 to 3, as produced by
				// randomTest().
				switch(randomTest){
				case 0:randomTest();
				case 1:{
					// The test file path and topic name are passed to TestAnoNe, which is shown as
					// its own window.
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeKozniSoustava1.txt","kožní soustva");
					testAnoNe.setVisible(true);
					break;
				}
				case 2:{
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeKozniSoustava2.txt","kožní soustva");
					testAnoNe.setVisible(true);
					break;
				}
				case 3:{
					testAnoNe = new TestAnoNe("gui/testy/TestAnoNeKozniSoustava3.txt","kožní soustva");
					testAnoNe.setVisible(true);
					break;
				}
				}
			}
		});

		testyVyber.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				java.net.URI uri;
				try {
					// A URISyntaxException from the constructor and an IOException from browse are
					// only printed, so a failure leaves the frame unchanged.
					uri = new java.net.URI("http://learning.example/otazky-vyber-page/test6");
					try {
						// browse hands the address to the system's default browser and returns
						// without waiting for it.
						java.awt.Desktop.getDesktop().browse(uri);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} catch (URISyntaxException e1) {
					e1.printStackTrace();
				}
			}
		});

		testyObrazky.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				java.net.URI uri;
				try {
					uri = new java.net.URI("http://learning.example/otazky-sipka-page/test1");
					try {
						java.awt.Desktop.getDesktop().browse(uri);
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				} catch (URISyntaxException e1) {
					e1.printStackTrace();
				}
			}
		});

		aktivity.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				obrazekHlavniStrana.setVisible(false);
				pracovniList1.setVisible(false);
				pracovniList2.setVisible(false);
				osmismerky.setVisible(true);
				tajenky.setVisible(true);
				ostatni.setVisible(true);
				vysledky.setVisible(false);
				obsah.remove(centr);
				obsah.remove(testyMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaOstatni);
				obsah.remove(pracovniListyMenu);
				obsah.remove(aktivityMenu);
				// aktivityMenu is removed before being added, so repeated clicks leave it as a
				// single child under CENTER.
				obsah.add(aktivityMenu,BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity");
			}
		});

		osmismerky.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// aktivityMenu is removed and its buttons are hidden, so only the osmisměrky list
				// shows.
				osmismerky.setVisible(false);
				tajenky.setVisible(false);
				ostatni.setVisible(false);
				vysledky.setVisible(false);
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity - osmisměrky");
				obsah.remove(aktivitaOstatni);
				obsah.remove(aktivityMenu);
				// The osmisměrky list replaces the activity menu in CENTER; the Aktivity button
				// brings the menu back and shows its buttons again.
				obsah.add(aktivitaOsmismerky,BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
			}
		});
		aktivitaOsmismerky1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				File file;
				try {
					// The relative path is resolved against the process's working directory, so
					// the documents must sit in that folder next to where the program is started.
					file = new File("Zdrojové soubory/S6/kůže osmisměrka 1.pdf");
					try {
						// Desktop.open starts whatever application the system associates with the
						// file type; if no association exists it throws an IOException, which is
						// printed.
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException el) {
						el.printStackTrace();
					}
				} catch (FileSystemNotFoundException el) {
					el.printStackTrace();
				}
			}
		});

		aktivitaOsmismerky2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				File file;
				try {
					file = new File("Zdrojové soubory/S6/kůže osmisměrka 2.pdf");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException el) {
						el.printStackTrace();
					}
				} catch (FileSystemNotFoundException el) {
					el.printStackTrace();
				}
			}
		});

		tajenky.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				File file;
				try {
					// A spreadsheet rather than a PDF, opened the same way with its associated
					// application.
					file = new File("Zdrojové soubory/S6/TAJENKA kůže.xlsx");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException el) {
						el.printStackTrace();
					}
				} catch (FileSystemNotFoundException el) {
					el.printStackTrace();
				}
			}
		});
		
		ostatni.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				osmismerky.setVisible(false);
				tajenky.setVisible(false);
				ostatni.setVisible(false);
				vysledky.setVisible(false);
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity - ostatní");
				// Mirrors the osmisměrky handler, putting the ostatní list in CENTER instead.
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivityMenu);
				obsah.add(aktivitaOstatni, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
			}
		});
		aktivitaOstatni1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				File file;
				try {
					file = new File("Zdrojové soubory/S6/spoj dohromady - kůže.docx");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException el) {
						el.printStackTrace();
					}
				} catch (FileSystemNotFoundException el) {
					el.printStackTrace();
				}
			}
		});
		aktivitaOstatni2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				File file;
				try {
					file = new File("Zdrojové soubory/S6/KŮŽE ostatní.docx");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException el) {
						el.printStackTrace();
					}
				} catch (FileSystemNotFoundException el) {
					el.printStackTrace();
				}
			};
		});
		
		vysledky.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				osmismerky.setVisible(false);
				tajenky.setVisible(false);
				ostatni.setVisible(false);
				vysledky.setVisible(false);
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity - výsledky");
				// Only the two activity lists are removed; no panel is added under CENTER here.
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaOstatni);
			}
		});
		
		pracovniListy.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				obrazekHlavniStrana.setVisible(false);
				osmismerky.setVisible(false);
				tajenky.setVisible(false);
				ostatni.setVisible(false);
				vysledky.setVisible(false);
				// The two worksheet buttons are hidden by the Testy and Aktivity handlers, so they
				// are shown again before their panel is added.
				pracovniList1.setVisible(true);
				pracovniList2.setVisible(true);
				obsah.remove(centr);
				obsah.remove(testyMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(aktivitaOstatni);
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
		
		pracovniList1.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				File file;
				try {
					file = new File("Zdrojové soubory/S6/Kožní soustava prac.l. žák.docx");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException el) {
						el.printStackTrace();
					}
				} catch (FileSystemNotFoundException el) {
					el.printStackTrace();
				}
			}
		});
		
		pracovniList2.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				File file;
				try {
					file = new File("Zdrojové soubory/S6/01x13 BYL JEDNOU JEDEN ŽIVOT - kůže.docx");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException el) {
						el.printStackTrace();
					}
				} catch (FileSystemNotFoundException el) {
					el.printStackTrace();
				}
			}
		});
		
		pojmy.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				java.net.URI uri;
				try {
					// Same browser pattern as the test buttons, opening the terms page.
					uri = new java.net.URI("http://learning.example/pojmy-vyber-page/test6");
					try {
						java.awt.Desktop.getDesktop().browse(uri);
					} catch (IOException el) {
						el.printStackTrace();
					}
				} catch (URISyntaxException el) {
					el.printStackTrace();
				}
			}
		});
		
		laboratorniPrace.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				File file;
				try {
					file = new File("Zdrojové soubory/S6/LP kůže.docx");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException el) {
						el.printStackTrace();
					}
				} catch (FileSystemNotFoundException el) {
					el.printStackTrace();
				}
			}
		});
		
		lupa.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				File file;
				try {
					// The magnifier button on the home page opens a larger picture file with the
					// default image viewer.
					file = new File("Zdrojové soubory/S6/kůže 2.JPG");
					try {
						java.awt.Desktop.getDesktop().open(file);
					} catch (IOException el) {
						el.printStackTrace();
					}
				} catch (FileSystemNotFoundException el) {
					el.printStackTrace();
				}
				
			}
		});
		//--------------------------------------------END--ACTIONLISTENNERS-----------------------------------------------------
		Container c = getContentPane();
		BorderLayout bly = new BorderLayout();
		//--------------------------------------------NADPIS-STRANKY------------------------------------------------------------
		JPanel nadpis = new JPanel(bly);
		// The BorderLayout passed to the constructor is replaced here, and FlowLayout centres the
		// title label in the top row.
		nadpis.setLayout(new FlowLayout());
		JLabel text = new JLabel("Lidské tělo - kožní soustava");
		text.setFont(new Font("Comic Sans MS", Font.BOLD, 60));
		nadpis.add(text);
		c.add(nadpis,BorderLayout.NORTH);
		//--------------------------------------------WEST--MENU-----------------------------------------------------------------
		JPanel menu = new JPanel(bly);
		// Seven rows for six buttons, so each button gets one seventh of the menu height and the
		// last row stays empty.
		menu.setLayout(new GridLayout(7, 1));
		hlavniStranaTematu.setFont(new Font("Comic Sans MS", Font.BOLD,14));
		hlavniStranaTematu.setBackground(new Color(255,153,102));
		testy.setFont(new Font("Comic Sans MS", Font.BOLD,14));
		testy.setBackground(new Color(255,153,102));
		aktivity.setFont(new Font("Comic Sans MS", Font.BOLD,14));
		aktivity.setBackground(new Color(255,153,102));
		pracovniListy.setFont(new Font("Comic Sans MS", Font.BOLD,14));
		pracovniListy.setBackground(new Color(255,153,102));
		pojmy.setFont(new Font("Comic Sans MS", Font.BOLD,14));
		pojmy.setBackground(new Color(255,153,102));
		laboratorniPrace.setFont(new Font("Comic Sans MS", Font.BOLD,14));
		laboratorniPrace.setBackground(new Color(255,153,102));
		obsahNadpis.setFont(new Font("Comic Sans MS", Font.BOLD, 18));
		obsahNadpis.setBackground(new Color(0,204,153));
		menu.add(hlavniStranaTematu);
		menu.add(testy);
		menu.add(aktivity);
		menu.add(pracovniListy);
		menu.add(pojmy);
		menu.add(laboratorniPrace);
		// The menu sits in the frame's WEST region and is never swapped, so it stays visible in
		// every section.
		c.add(menu,BorderLayout.WEST);
		//--------------------------------------------CENTER---SUBMENU-----------------------------------------------------------------
		obsah = new JPanel(bly);
		obsah.setLayout(new BorderLayout());
		obsah.add(obsahNadpis,BorderLayout.NORTH);
		// The intro picture is added once and stays a child of obsah; handlers only toggle its
		// visibility.
		obsah.add(obrazekHlavniStrana, BorderLayout.WEST);
		testyMenu = new JPanel(bly);
		// Eight rows with one column; with three buttons, each takes one eighth of the height and
		// fills the top three rows, so buttons keep the same height across submenus.
		testyMenu.setLayout(new GridLayout(8,1));
		testyMenu.add(testyAnoNE);
		testyMenu.add(testyVyber);
		testyMenu.add(testyObrazky);
		aktivityMenu = new JPanel(bly);
		aktivityMenu.setLayout(new GridLayout(8,1));
		aktivityMenu.add(osmismerky);
		aktivityMenu.add(tajenky);
		aktivityMenu.add(ostatni);
		aktivityMenu.add(vysledky);
		aktivitaOsmismerky = new JPanel(bly);
		aktivitaOsmismerky.setLayout(new GridLayout(8,1));
		aktivitaOsmismerky.add(aktivitaOsmismerky1);
		aktivitaOsmismerky.add(aktivitaOsmismerky2);
		aktivitaOstatni = new JPanel(bly);
		aktivitaOstatni.setLayout(new GridLayout(8,1));
		aktivitaOstatni.add(aktivitaOstatni1);
		aktivitaOstatni.add(aktivitaOstatni2);
		pracovniListyMenu = new JPanel(bly);
		pracovniListyMenu.setLayout(new GridLayout(8,1));
		pracovniListyMenu.add(pracovniList1);
		pracovniListyMenu.add(pracovniList2);
		centr = new JPanel(bly);
		// PAGE_AXIS stacks the text area above the magnifier button, top to bottom.
		centr.setLayout(new BoxLayout(centr, BoxLayout.PAGE_AXIS));
		centr.add(textHlavníStrana);
		centr.add(lupa);
		// The home panel is what CENTER shows when the window first opens.
		obsah.add(centr,BorderLayout.CENTER);
		c.add(obsah,BorderLayout.CENTER);
		
	}
	/**
	 * Rolls which yes/no test file to open and stores the result in randomTest, which is 1, 2 or
	 * 3, each about a third of the time.
	 */
	public void randomTest(){
		// nextInt(3) yields 0, 1 or 2, and adding 1 shifts that to 1, 2 or 3; a new Random is made
		// on each call.
		randomTest=new Random().nextInt(3)+1;
	}
	/**
	 * Restores the home page contents; the home button swaps centr back into CENTER first, and
	 * this then resets the labels, picture and text.
	 */
	public void hlavniStrana(){
		lupa.setVisible(true);
		obrazekHlavniStrana.setIcon(null);
		obrazekHlavniStrana.setVisible(true);
		textHlavníStrana.setVisible(true);
		// The header is made visible but emptied, so on the home page its row shows no text.
		obsahNadpis.setVisible(false);
		obsahNadpis.setVisible(true);
		obsahNadpis.setText("");
		// The picture is reloaded from gui/obrazky on the classpath each time the home page is
		// shown.
		obrazekHlavniStrana.setIcon(new ImageIcon((getClass().getResource("obrazky/KozniSoustavaUvod.jpg"))));
		textHlavníStrana.setText(null);
		textHlavníStrana.setText(
				"Kůže pokrývá lidské tělo a chrání tak člověka před nejrůznějšími vnějšími vlivy nebo poškozením. Umožňuje nám smyslové vnímání a je to také zásobárna energie v podobě tuku v podkožním vazivu, tvoří se v ní vitamín D působením slunečních paprsků. Podílí se na řízení tělesné teploty, nepropouští vodu, nalezneme zde hmatové receptory. Upravuje také vodní režim lidského těla.\n"
				+ "Kůže se skládá z pokožky, škáry a podkožního vaziva. Ke kůži neodmysliteln"
						+ "ě patří kožní útvary – chlupy, vlasy, obočí, řasy, nehty a kožní žlázy.\n"
						+ "Barva kůže záleží na množství melaninu a je určena geneticky.\n"
						+ "\nVěděli jste,že?\n"
						+ "\nNejrychleji rostoucí nehet je na prostředníku.\n"
						+ "\nNehty na rukou rostou téměř 4× rychleji než na nohou.\n"
						+ "\nLidský vlas je prakticky nezničitelný. Pouze hoří, ale mráz, změna klimatu nebo voda mu nic neudělají, stejně jako mnoho kyselin a chemikálií.\n"
						+ "\nLidská kůže opadává a kompletně se obnovuje každých 27.\n"
						+ "\nBěhem celého života se lidská kůže obnoví asi 1.000 krát.\n"
						+ "\nZa svůj život člověk vymění asi 19 kilogramů kůže.\n"
						+ "\nČlověk má asi 2 miliony potních žláz. S každým litrem potu spálí zhruba 540 kalorií.\n"
						+ "\n"
				);
		// The font is set on every call, after the text, and applies to the whole text area.
		textHlavníStrana.setFont(new Font("Comic Sans MS", Font.BOLD,16));
		
	}
}
