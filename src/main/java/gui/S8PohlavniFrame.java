/*
 * A topic window for the human reproductive system: a menu of buttons on the left changes what
 * fills the CENTER of the content panel obsah, and a heading label above it names the current
 * section. The five content panels (home view, tests, activities, word-search list, worksheets)
 * are all built once at the end of the constructor. Each menu handler swaps them by removing every
 * panel that might be showing, adding the wanted one, then calling revalidate and repaint. Leaf
 * buttons open local files in the desktop's default application, open web pages in the browser, or
 * start a TestAnoNe window on one of three question files picked at random. hlavniStrana() fills
 * in the home text, image and empty heading, and runs both at construction and from the Home
 * button.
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

public class S8PohlavniFrame extends JFrame
{
	private static final long serialVersionUID = 1L;
	/**
	 * Content area with a BorderLayout: the heading label sits in NORTH, the intro image in WEST,
	 * and exactly one of the five content panels in CENTER at a time.
	 */
	JPanel obsah;
	JLabel obsahNadpis = new JLabel("");
	JLabel obrazekHlavniStrana = new JLabel("");
	/**
	 * Home view panel: the intro text area stacked above the magnifier button that opens a larger
	 * picture.
	 */
	JPanel centr;
	
	JPanel testyMenu;
	JPanel aktivityMenu;
	JPanel aktivitaOsmismerky;
	JPanel pracovniListyMenu;
	
	/**
	 * An AWT TextArea with only a vertical scrollbar, so long lines wrap instead of scrolling
	 * sideways; the 1-row, 1-column size is only a hint, and centr's layout sets the real size.
	 */
	TextArea textHlavníStrana = new TextArea("",1 , 1, TextArea.SCROLLBARS_VERTICAL_ONLY);

	/**
	 * getResource resolves these icon paths relative to the gui package on the classpath, and
	 * every icon is loaded while the frame is being constructed.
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
	JButton tajenky = new JButton("Tajenka", new ImageIcon(getClass().getResource("ikonky/tajenka.png")));
	JButton prirazovani = new JButton("Přiřazování", new ImageIcon(getClass().getResource("ikonky/prirazovani.png")));
	JButton vysledky = new JButton("Výsledky", new ImageIcon(getClass().getResource("ikonky/vysledky.png")));
	JButton pracovniList1 = new JButton("Pracovní list", new ImageIcon(getClass().getResource("ikonky/pracovniListy.png")));
	JButton pracovniList2 = new JButton("Pracovní list - Byl jednou jeden život", new ImageIcon(getClass().getResource("ikonky/maestro_dibuix.png")));
	JButton testyAnoNE = new JButton("Test Ano/Ne", new ImageIcon(getClass().getResource("ikonky/test.png")));
	JButton testyVyber = new JButton("Test Výběr z možností", new ImageIcon(getClass().getResource("ikonky/test.png")));
	JButton testyObrazky = new JButton("Test Obrázky", new ImageIcon(getClass().getResource("ikonky/test.png")));
	JButton aktivitaOsmismerky1 = new JButton("Osmisměrka 1", new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
	JButton aktivitaOsmismerky2 = new JButton("Osmisměrka 2", new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
	/**
	 * Holds the value last set by randomTest(), from 1 to 3, and picks the test file below.
	 */
	int randomTest;
	/**
	 * Points to the most recently opened Yes/No test; each click creates a new TestAnoNe and
	 * replaces this reference.
	 */
	TestAnoNe testAnoNe;
	
	public S8PohlavniFrame()
	{
		super("Pohlavní soustava");
		// Closing disposes only this topic window, not the whole application.
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		pack();
		setResizable(true);
		// 800x600 is the restored size; the next line opens the window maximized, and
		// setLocationRelativeTo(null) centers the restored size on screen.
		setSize(new Dimension(800,600));
		setExtendedState(MAXIMIZED_BOTH);
		setLocationRelativeTo(null);
		
		// This can run before obsah and the other panels exist because hlavniStrana only touches
		// components created by field initializers.
		hlavniStrana();
		
		hlavniStranaTematu.addActionListener(new ActionListener() 
		{	public void actionPerformed (ActionEvent arg0) 
			{
				// Container.remove does nothing for a component that is not a child, so all four
				// panels can be removed without checking which one is showing; if the old panel
				// were not removed, it would stay a child of obsah alongside the new one.
				obsah.remove(testyMenu);
				obsah.remove(aktivityMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(pracovniListyMenu);
				obsah.add(centr, BorderLayout.CENTER);
				// obsah is showing, so it is laid out and painted again to show the new panel.
				obsah.revalidate();
				obsah.repaint();
				// Restores the home text, the intro image and the empty heading, which other
				// handlers hid or changed.
				hlavniStrana();				
			}
		});
		
		testy.addActionListener(new ActionListener() 
		{	public void actionPerformed (ActionEvent arg0) 
			{
				// The intro image is hidden in every section except the home view.
				obrazekHlavniStrana.setVisible(false);
				pracovniList1.setVisible(false);
				pracovniList2.setVisible(false);
				osmismerky.setVisible(true);
				tajenky.setVisible(true);
				prirazovani.setVisible(true);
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
			}	});
		
		testyAnoNE.addActionListener(new ActionListener() 
		{	public void actionPerformed(ActionEvent arg0) 
			{
				// Sets randomTest to 1, 2 or 3 before the switch reads it; for example nextInt
				// returning 1 gives 2, which opens the second question file.
				randomTest();
				switch (randomTest)
				{
					case 0:randomTest();
					case 1:testAnoNe = new TestAnoNe("gui/testy/TestAnoNePohlavniSoustava1.txt", "pohlavní soustva");
							testAnoNe.setVisible(true);
					break;
					case 2:testAnoNe = new TestAnoNe("gui/testy/TestAnoNePohlavniSoustava2.txt", "pohlavní soustva");
							testAnoNe.setVisible(true);
					break;
					case 3:testAnoNe = new TestAnoNe("gui/testy/TestAnoNePohlavniSoustava3.txt", "pohlavní soustva");
							testAnoNe.setVisible(true);
					break;
										
				}
				
			}
		});
		
		testyVyber.addActionListener(new ActionListener() 
		{	public void actionPerformed (ActionEvent arg0) 
			{
				try
				{
				// Opens the multiple-choice test in the default browser; a failure only prints a
				// stack trace and the user sees no message.
				URI uri = new URI("http://learning.example/otazky-vyber-page/test8");
				try
				{
					Desktop.getDesktop().browse(uri);
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				}
				catch (URISyntaxException e)
				{
					e.printStackTrace();
				}
			}});
		
		testyObrazky.addActionListener(new ActionListener() 
		{	public void actionPerformed (ActionEvent args) 
			{
				
				try
				{
					// Same pattern as the multiple-choice test, but it opens the picture test
					// page.
					URI uri = new URI("http://learning.example/otazky-sipka-page/test1");
					try
					{
						Desktop.getDesktop().browse(uri);
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
				}
				catch (URISyntaxException e)
				{
					e.printStackTrace();		
				}					
			}});
			
		aktivity.addActionListener(new ActionListener() 
		{	public void actionPerformed (ActionEvent arg0) 
			{
				// The activity buttons are made visible again here because the word-search and
				// worksheet handlers hide them.
				obrazekHlavniStrana.setVisible(false);	
				pracovniList1.setVisible(false);
				pracovniList2.setVisible(false);
				osmismerky.setVisible(true);
				tajenky.setVisible(true);
				prirazovani.setVisible(true);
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
			}});
		
		osmismerky.addActionListener(new ActionListener() 
		{	public void actionPerformed (ActionEvent arg0) 
			{
				// The activity buttons are hidden and aktivityMenu is removed, so the crossword
				// panel takes the CENTER slot without the old buttons showing.
				osmismerky.setVisible(false);	
				tajenky.setVisible(false);
				prirazovani.setVisible(false);
				vysledky.setVisible(false);
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity - osmisměrky");
				obsah.remove(aktivityMenu);
				obsah.add(aktivitaOsmismerky, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
			}});
		
		aktivitaOsmismerky1.addActionListener(new ActionListener() 
		{	public void actionPerformed (ActionEvent arg0) 
			{
				// The relative path is resolved against the process's working directory, so the
				// "Zdrojové soubory" folder must sit where the program is started; a missing file
				// or a file type with no associated application ends in an IOException that is
				// only printed.
				try					// otevře .pdf
				{
					File file = new File("Zdrojové soubory/S8/PS - osmisměrka 1.pdf");
					try
					{
						Desktop.getDesktop().open(file);
					}
					catch (IOException e)
					{				
						e.printStackTrace();
					}
				}
				catch (FileSystemNotFoundException e) 
				{
					e.printStackTrace();
				}											
			}				
		});
		
		aktivitaOsmismerky2.addActionListener(new ActionListener() 
		{	public void actionPerformed (ActionEvent arg0) 
			{
				try					// otevře .pdf
				{
					// Same as the first word search, but for the second PDF.
					File file = new File("Zdrojové soubory/S8/PS - osmisměrka 2.pdf");
					try
					{
						Desktop.getDesktop().open(file);
					}
					catch (IOException e)
					{				
						e.printStackTrace();
					}
				}
				catch (FileSystemNotFoundException e) 
				{
					e.printStackTrace();
				}											
			}				
		});
		
		tajenky.addActionListener(new ActionListener() 
		{		 	public void actionPerformed (ActionEvent arg0) 
		 	{
		 		try
		 		{
		 			// Opens the spreadsheet puzzle with whatever application the desktop
		 			// associates with .xlsx.
		 			File file = new File("Zdrojové soubory/S8/PS tajenka.xlsx");
		 			try
		 			{
		 				Desktop.getDesktop().open(file);
		 			}
		 			catch (IOException e)
		 			{
		 				e.printStackTrace();				
		 			}
		 		}
		 		catch (FileSystemNotFoundException e)
		 		{
		 			e.printStackTrace();				
		 		}
		 	}  	});
		
		prirazovani.addActionListener(new ActionListener() 
		{		 	public void actionPerformed (ActionEvent arg0) 
		 	{
				// Restores the activity buttons and takes the word-search panel out of obsah
				// before it opens the matching exercise document.
				osmismerky.setVisible(true);	
				tajenky.setVisible(true);
				prirazovani.setVisible(true);
				vysledky.setVisible(false);
				obsahNadpis.setVisible(true);
				obsah.remove(aktivitaOsmismerky);
		 		try
		 		{
		 			File file = new File("Zdrojové soubory/S8/Spoj dohromady - PS.docx");
		 			try
		 			{
		 				Desktop.getDesktop().open(file);
		 			}
		 			catch (IOException e)
		 			{
		 				e.printStackTrace();				
		 			}
		 		}
		 		catch (FileSystemNotFoundException e)
		 		{
		 			e.printStackTrace();				
		 		}
		 	}  	});
		

		vysledky.addActionListener(new ActionListener() 
		{		 	public void actionPerformed (ActionEvent arg0) 
		 	{
				osmismerky.setVisible(false);	
				tajenky.setVisible(false);
				prirazovani.setVisible(false);
				vysledky.setVisible(false);
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Aktivity - výsledky");
				obsah.remove(aktivitaOsmismerky);
		 	}  	});
		
		

		//--------------------------------PRACOVNÍ LISTY------------------------------
		
		pracovniListy.addActionListener(new ActionListener() 
		{	public void actionPerformed (ActionEvent arg0) 
			{
				// The worksheet section hides the activity buttons and shows only the two
				// worksheet buttons.
				obrazekHlavniStrana.setVisible(false);
				osmismerky.setVisible(false);	
				tajenky.setVisible(false);
				prirazovani.setVisible(false);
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

		pracovniList1.addActionListener(new ActionListener() 
		{	public void actionPerformed (ActionEvent arg0) 
			{
				try
				{
					// Student worksheet, opened with the desktop's default application for .docx.
					File file = new File("Zdrojové soubory/S8/Pohlavní soustava prac.l.žák.docx");
					try
					{
						Desktop.getDesktop().open(file);
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
				}
				catch (FileSystemNotFoundException e)
				{
					e.printStackTrace();
				}			
		}});
		
		pracovniList2.addActionListener(new ActionListener() 
		{	public void actionPerformed (ActionEvent arg0) 
			{
				try
				{
					// Second worksheet, which goes with the educational episode on birth.
					File file = new File("Zdrojové soubory/S8/01x02 BYL JEDNOU JEDEN ŽIVOT- zrození.docx");
					try
					{
						Desktop.getDesktop().open(file);
					}
					catch (IOException e)
					{
						e.printStackTrace();
					}
				}
				catch (FileSystemNotFoundException e)
				{
					e.printStackTrace();
				}			
		}});

		//--------------------------------OTÁZKY------------------------------
		
		pojmy.addActionListener(new ActionListener() 
		{	public void actionPerformed (ActionEvent arg0) 
			{
				try
				{
				// Opens the terms quiz in the default browser, with the same error handling as the
				// test pages.
				URI uri = new URI("http://learning.example/pojmy-vyber-page/test8");
				try
				{
					Desktop.getDesktop().browse(uri);
				}
				catch (IOException e)
				{
					e.printStackTrace();
				}
				}
				catch (URISyntaxException e)
				{
					e.printStackTrace();
				}
			}});
		

		lupa.addActionListener(new ActionListener() 
		{	public void actionPerformed (ActionEvent arg0) 
			{
				try					// otevře obrázek
				{
					// Opens a larger picture of the system for the magnifier button shown under
					// the intro text.
					File file = new File("Zdrojové soubory/S8/rozmnožovací soustava 2.JPG");
					try
					{
						Desktop.getDesktop().open(file);
					}
					catch (IOException e)
					{				
						e.printStackTrace();
					}
				}
				catch (FileSystemNotFoundException e) 
				{
					e.printStackTrace();
				}											
			}				});
		
		// The content pane uses a BorderLayout by default: the title goes in NORTH, the menu in
		// WEST and obsah in CENTER.
		Container c = this.getContentPane();
		// This one instance is passed to several JPanel constructors, but each of those panels
		// replaces it right away with setLayout. If one of those setLayout calls were dropped, two
		// panels would share a single BorderLayout, which keeps per-container component slots.
		BorderLayout bly = new BorderLayout();
		
		//--------------------------------NADPIS------------------------------
		JPanel nadpis = new JPanel(bly);
		nadpis.setLayout(new FlowLayout());
		JLabel text = new JLabel ("Lidské tělo - pohlavní soustava");
		text.setFont(new Font("Comic Sans MS", Font.BOLD, 60));
		nadpis.add(text);
		c.add(nadpis, BorderLayout.NORTH);
		
		//--------------------------------MENU------------------------------
		JPanel menu = new JPanel(bly);
		// Seven equal rows in one column: six buttons fill the first six cells, so each button
		// gets one seventh of the menu height and the last cell stays empty.
		menu.setLayout(new GridLayout(7,1)); // udělám menu
		hlavniStranaTematu.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		hlavniStranaTematu.setBackground(new Color(216,177,100));
		testy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		testy.setBackground(new Color(216,177,100));
		aktivity.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		aktivity.setBackground(new Color(216,177,100));
		pracovniListy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		pracovniListy.setBackground(new Color(216,177,100));
		pojmy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		pojmy.setBackground(new Color(216,177,100));
		laboratorniPrace.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		laboratorniPrace.setBackground(new Color(216,177,100));
		obsahNadpis.setFont(new Font("Comic Sans MS", Font.BOLD, 18));
		obsahNadpis.setBackground(new Color(0,204,153));
		menu.add(hlavniStranaTematu);
		menu.add(testy);
		menu.add(aktivity);
		menu.add(pracovniListy);
		menu.add(pojmy);
		menu.add(laboratorniPrace);
		// The hidden button still occupies its grid cell, so that row shows as a blank gap.
		laboratorniPrace.setVisible(false);
		
		c.add(menu, BorderLayout.WEST);
		
		//--------------------------------OBSAH------------------------------
		
		obsah = new JPanel(bly);
		obsah.setLayout(new BorderLayout());
		obsah.add(obsahNadpis, BorderLayout.NORTH);
		obsah.add(obrazekHlavniStrana, BorderLayout.WEST);
		
		testyMenu = new JPanel(bly);
		// Eight rows hold only three buttons, so each button is one eighth of the panel height and
		// the other five cells stay blank. Every sub-menu uses eight rows, so buttons have the
		// same height in all sections.
		testyMenu.setLayout(new GridLayout(8,1));
		testyMenu.add(testyAnoNE);
		testyMenu.add(testyVyber);
		testyMenu.add(testyObrazky);
		
		aktivityMenu = new JPanel(bly);
		aktivityMenu.setLayout(new GridLayout(8,1));
		aktivityMenu.add(osmismerky);
		aktivityMenu.add(tajenky);
		aktivityMenu.add(prirazovani);
		aktivityMenu.add(vysledky);
		
		aktivitaOsmismerky = new JPanel(bly);
		aktivitaOsmismerky.setLayout(new GridLayout(8,1));
		aktivitaOsmismerky.add(aktivitaOsmismerky1);
		aktivitaOsmismerky.add(aktivitaOsmismerky2);
		
		pracovniListyMenu = new JPanel(bly);
		pracovniListyMenu.setLayout(new GridLayout(8,1));
		pracovniListyMenu.add(pracovniList1);
		pracovniListyMenu.add(pracovniList2);
		
		centr = new JPanel(bly);
		// BoxLayout must be given the same panel it is installed on; Y_AXIS stacks the text area
		// above the magnifier button.
		centr.setLayout(new BoxLayout(centr, BoxLayout.Y_AXIS));
		centr.add(textHlavníStrana);
		centr.add(lupa);
		
		
		// The home view is the CENTER content when the window first opens.
		obsah.add(centr, BorderLayout.CENTER);
		
		
		c.add(obsah, BorderLayout.CENTER);
					
	}
	
	/**
	 * nextInt(3) lies in 0..2, so adding 1 gives 1..3, each about a third of the time.
	 */
	public void randomTest()
	{
		randomTest = new Random().nextInt(3) + 1;
	}
	
	/**
	 * Resets only the home view's components: it shows the magnifier, image and text, and leaves
	 * the heading empty. It does not add or remove panels, so the caller must put centr back into
	 * obsah first, as the Home button's handler does.
	 */
	public void hlavniStrana() // vše schová a znovu vypíše úvodní stranu
	{
		lupa.setVisible(true);
		obrazekHlavniStrana.setIcon(null);
		obrazekHlavniStrana.setVisible(true);
		textHlavníStrana.setVisible(true);
		obsahNadpis.setVisible(false);
		obsahNadpis.setVisible(true);
		obsahNadpis.setText("");
		// Reloads the intro image from the gui/obrazky resource folder each time the home view is
		// shown.
		obrazekHlavniStrana.setIcon(new ImageIcon(getClass().getResource("obrazky/PohlavniSoustavaUvod.jpg")));
		textHlavníStrana.setText(null);
		textHlavníStrana.setText("Pohlavní soustavu tvoří především pohlavní žlázy – u žen se jedná o vaječníky a u mužů o varlata. V pohlavních žlázách se tvoří pohlavní buňky – vajíčka ve vaječnících a spermie ve varlatech.\n" +
				"Ke splynutí vajíčka a spermie dochází nejčastěji ve vejcovodu. Do vajíčka se dostane vždy jen jedna" +
				" spermie. Pokud dojde k oplození, vyvíjí se oplozené vajíčko v děloze.\n" +
				"Jestliže vajíčko není oplozeno, děložní sliznice s malým množstvím krve odchází z těla ven při tzv. menstruaci. " +
				" U žen tedy dochází k pravidelným změnám – menstruační cyklus.\n\n" +
				"Věděli jste, že?\n\n" +
				"Největší buňka v lidském těle je ženské vajíčko.\n\n" +
				"Plody získávají otisky prstů ve třetím měsíci.\n\n" +
				"Za celý život vyprodukuje ženské tělo 7 milionů vajíček.\n\n" +
				"Plody získávají otisky prstů ve třetím měsíci.\n\n" +
				"Spermie byly popsány v roce 1677 Antonym van Leeuwenhoekem a nejméně další celé století vědci věřili, že ve spermii je uzavřen celý zmenšený člověk, označovaný jako homunkulus. Teprve mnohem později se zjistilo, že se děti vyvíjí z vajíčka oplodněného spermiemi v těle matky.\n\n" +
				"Každou vteřinu jsou semenné kanálky schopny vyprodukovat až 3000 spermií, což znamená produkci asi 250 miliónů spermií za den.");
		// The text area's font is set after the text, so the font stays the same each time the
		// home view is shown again.
		textHlavníStrana.setFont(new Font("Comic Sans MS", Font.BOLD, 16));
	}
}
