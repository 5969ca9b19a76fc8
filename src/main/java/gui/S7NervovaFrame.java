/*
 * Builds a maximized study window on the nervous system, with a fixed title at the top, a
 * six-button menu on the left and a content area that swaps between the intro page and several
 * submenus. Each menu listener removes whichever panel sits in the center of obsah, adds its own
 * panel there and sets the heading label, so exactly one center panel shows at a time. Leaf
 * buttons do not change the layout: they open a local document with the desktop's default
 * application, open a web page in the browser, or open a yes/no test window fed by a randomly
 * chosen question file. hlavniStrana refills the intro page and is called both at startup and from
 * the "Hlavní strana" button.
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
import java.util.Random;

import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class S7NervovaFrame extends JFrame
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Right-hand content area: heading in NORTH, intro picture in WEST, and one swappable panel in
	 * CENTER. It is created near the end of the constructor, which is safe because listeners only
	 * read it once the user clicks.
	 */
	JPanel obsah;
	/**
	 * Section heading above the content; listeners reset it to a section name, and hlavniStrana
	 * clears it.
	 */
	JLabel obsahNadpis = new JLabel("");
	/**
	 * Intro picture, hidden by the testy, aktivity and pracovniListy listeners and shown again by
	 * hlavniStrana.
	 */
	JLabel obrazekHlavniStrana = new JLabel("");
	/**
	 * Initial and home center panel, holding the intro text and the magnifier button.
	 */
	JPanel centr; //pravý panel s hlavní stranou
	/**
	 * The submenu panels below are built at the end of the constructor and swapped into obsah's
	 * CENTER by the menu listeners.
	 */
	JPanel testyMenu; //submenu
	JPanel aktivityMenu;
	JPanel aktivitaOsmismerky;
	JPanel pracovniListyMenu;
	
	/**
	 * AWT text area for the intro text; with only a vertical scrollbar the lines wrap, and the 1x1
	 * size is only a preferred size that the BoxLayout in centr stretches.
	 */
	TextArea textHlavníStrana = new TextArea("",1,1,TextArea.SCROLLBARS_VERTICAL_ONLY);
	
	/**
	 * Relative resource names resolve against this class's package, so this loads
	 * gui/ikonky/lupa.png from the classpath, as the other icons do.
	 */
	JButton lupa = new JButton(new ImageIcon(getClass().getResource("ikonky/lupa.png")));
	
	
	// MENU
	JButton laborka = new JButton("Opěrná a pohybová soustava", new ImageIcon(getClass().getResource("ikonky/laborka.png")));
	
	JButton hlavniStranaTematu = new JButton("Hlavní strana");
	
    JButton testy = new JButton("Testy");
    
    JButton aktivity = new JButton("Aktivity");
    
    JButton pracovniListy = new JButton("Pracovní listy");
    
    JButton otazky = new JButton("Otázky");
    
    JButton pojmy = new JButton("Pojmy");
    
    JButton laboratorniPrace = new JButton("Laboratorní práce");
    //SUBMENU
    
    JButton osmismerky = new JButton("Osmisměrky", new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
    JButton tajenky = new JButton("Tajenka", new ImageIcon(getClass().getResource("ikonky/tajenka.png")));
    JButton prirazovani = new JButton("Přiřazování", new ImageIcon(getClass().getResource("ikonky/prirazovani.png")));
    JButton ostatni = new JButton("Ostatní", new ImageIcon(getClass().getResource("ikonky/ostatni.png")));
    JButton vysledky = new JButton("Výsledky", new ImageIcon(getClass().getResource("ikonky/vysledky.png")));
  
    JButton pracovniList1 = new JButton("Pracovní list 1", new ImageIcon(getClass().getResource("ikonky/pracovniListy.png")));
    JButton pracovniList2 = new JButton("Pracovní list 2", new ImageIcon(getClass().getResource("ikonky/pracovniListy.png")));
    JButton pracovniList3 = new JButton("Pracovní list - Byl jednou jeden život - neurony", new ImageIcon(getClass().getResource("ikonky/maestro_dibuix.png")));
    JButton pracovniList4 = new JButton("Pracovní list - Byl jednou jeden život - mozek", new ImageIcon(getClass().getResource("ikonky/maestro_dibuix.png")));
    
    // osmisměrky submenu
    JButton aktivitaOsmismerky1 = new JButton("Osmisměrka 1", new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
    JButton aktivitaOsmismerky2 = new JButton("Osmisměrka 2", new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
    JButton aktivitaOsmismerky3 = new JButton("Osmisměrka 3", new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
    JButton aktivitaOsmismerky4 = new JButton("Osmisměrka 4", new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
    JButton aktivitaOsmismerky5 = new JButton("Osmisměrka 5", new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
    JButton aktivitaOsmismerky6 = new JButton("Osmisměrka 6", new ImageIcon(getClass().getResource("ikonky/osmismerka.png")));
    
    // testy submenu
    JButton testyAnoNE = new JButton("Test Ano/Ne", new ImageIcon(getClass().getResource("ikonky/test.png")));
    JButton testyVyber = new JButton("Test Výběr z možností", new ImageIcon(getClass().getResource("ikonky/test.png")));
    JButton testyObrazky = new JButton("Test Obrázky", new ImageIcon(getClass().getResource("ikonky/test.png")));
    
    // pro TestAnoNe
    int randomTest;
    
    // okna
    TestAnoNe testAnoNe;
   
    
    
    public S7NervovaFrame()
	{
		// DISPOSE_ON_CLOSE closes only this frame, so the rest of the application keeps running.
		super("Nervová soustava");
		setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		// pack() runs before any component is added, so the explicit 800x600 size below decides
		// the normal size, which applies when the window is restored from maximized.
		pack();
		setResizable(true);
		setSize(new Dimension(800, 600));
		setExtendedState(JFrame.MAXIMIZED_BOTH);
		// A null argument centers the window on the screen.
		setLocationRelativeTo(null);
		
		//hlavni strana menu
		
		hlavniStrana();
	
		// Returns to the intro page from any section by removing every submenu panel and putting
		// centr back.
		hlavniStranaTematu.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent event) 
			{
				// Removing a component that is not a child of obsah does nothing, so the listener
				// need not know which panel is current.
				obsah.remove(testyMenu);
				obsah.remove(aktivityMenu);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(pracovniListyMenu);
				obsah.add(centr, BorderLayout.CENTER);
				// obsah is showing, so it is laid out and painted again to show the new panel.
				obsah.revalidate();
				obsah.repaint();
				// Restores the picture, text, magnifier and blank heading that the section
				// listeners hid or changed.
				hlavniStrana();
			}
		});
		
		// Shows the tests submenu; it also hides the intro picture and worksheet buttons and
		// re-shows the activity buttons, so they are ready the next time aktivityMenu is shown.
		testy.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent event) 
			{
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
				// BorderLayout keeps only the last component added at CENTER, but an earlier one
				// stays a child of obsah, so the old panels are removed first to stop them
				// lingering underneath.
				obsah.remove(centr);
				obsah.remove(aktivitaOsmismerky);
				obsah.remove(pracovniListyMenu);
				obsah.remove(aktivityMenu);
				obsah.remove(aktivityMenu);
				// revalidate() and repaint() right after are needed because obsah is already
				// showing.
				obsah.add(testyMenu, BorderLayout.CENTER);
				obsah.revalidate();
				obsah.repaint();
				obsahNadpis.setVisible(true);
				obsahNadpis.setText("");
				obsahNadpis.setText("Testy");
			}
		});
		
		 // Opens a yes/no test built from one of three question files, chosen at random on each
		 // click.
		 testyAnoNE.addActionListener(new ActionListener() 
		 {
	      
		    public void actionPerformed(ActionEvent event) 
		    {
		    	randomTest();
		    	// randomTest holds 1 to 3 here. Case 0 has no break, so it would run on into case 1
		    	// and open file 1.
		    	switch (randomTest)
		    	{
		    	case 0: randomTest();
		    	// TestAnoNe gets a text-file path and a topic label; a new window is created and
		    	// shown on every click.
		    	case 1: testAnoNe = new TestAnoNe("gui/testy/TestAnoNeNervovaSoustava1.txt", "nervová soustva");
		    	  testAnoNe.setVisible(true);
		          break;
				case 2: testAnoNe = new TestAnoNe("gui/testy/TestAnoNeNervovaSoustava2.txt", "nervová soustva");
		    	  testAnoNe.setVisible(true);
				  break;
				case 3: testAnoNe = new TestAnoNe("gui/testy/TestAnoNeNervovaSoustava3.txt", "nervová soustva");
		    	  testAnoNe.setVisible(true);
				  break;
				}
		    	
		    	
	      }
	      });
		 
		 // Opens the multiple-choice test as a web page in the default browser.
		 testyVyber.addActionListener(new ActionListener() 
		 {

			 public void actionPerformed(ActionEvent e)
			 {
				 URI uri;
				 try 
				 {
					 // A literal URI; the URISyntaxException branch is reached only if this string
					 // is malformed.
					 uri = new URI("http://ucebnice.example/otazky-vyber-page/test7");
					 try 
					 {
						 // Desktop.browse throws IOException when no browser can be launched; the
						 // trace is printed and the user sees nothing.
						 Desktop.getDesktop().browse(uri);
					 } 
					 catch (IOException e1) 
					 {
						e1.printStackTrace();
					 }
				 } 
				 catch (URISyntaxException e1) 
				 {
					 e1.printStackTrace();
				 }
			 }
		 });
		 
		 // Opens the picture test web page in the default browser, handled the same way as
		 // testyVyber.
		 testyObrazky.addActionListener(new ActionListener() 
		 {

			 public void actionPerformed(ActionEvent e)
			 {
				 URI uri;
				 try 
				 {
					 uri = new URI("http://ucebnice.example/otazky-sipka-page/test1");
					 try 
					 {
						 Desktop.getDesktop().browse(uri);
					 } 
					 catch (IOException e1) 
					 {
						 e1.printStackTrace();
					 }
				 } 
				 catch (URISyntaxException e1) 
				 {
					 e1.printStackTrace();
				 }
			 }
		 });
		
		 // Shows the activities submenu, hiding the intro picture and worksheet buttons and
		 // re-showing the activity buttons that osmismerky or vysledky may have hidden.
		 aktivity.addActionListener(new ActionListener() {
		      
			    public void actionPerformed(ActionEvent event) 
			    {
			  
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
				  obsah.remove(pracovniListyMenu);
				  // aktivityMenu is removed before being added, so a click while it is already
				  // showing leaves it in CENTER just once.
				  obsah.remove(aktivityMenu);
				  obsah.add(aktivityMenu, BorderLayout.CENTER);
				  obsah.revalidate();
				  obsah.repaint();
				  obsahNadpis.setVisible(true);
				  obsahNadpis.setText("");
				  obsahNadpis.setText("Aktivity");
		      }
		  });
		 
		 // Moves from the activities submenu to the list of six word-search puzzles.
		 osmismerky.addActionListener(new ActionListener() {
		      
			    public void actionPerformed(ActionEvent event) 
			    {
			  
			      // These buttons live in aktivityMenu; the aktivity, testy and prirazovani
			      // listeners make them visible again.
			      osmismerky.setVisible(false);
			      tajenky.setVisible(false);
			      prirazovani.setVisible(false);
			      ostatni.setVisible(false);
			      vysledky.setVisible(false);
			      obsahNadpis.setVisible(true);
				  obsahNadpis.setText("");
				  obsahNadpis.setText("Aktivity - osmisměrky");
				  // This replaces aktivityMenu, which is removed, and the submenu buttons are
				  // hidden above, so only the word-search list shows.
				  obsah.remove(aktivityMenu);
				  obsah.add(aktivitaOsmismerky, BorderLayout.CENTER);
				  obsah.revalidate();
				  obsah.repaint();
		      }
		  });
		 
		 // Each of the six word-search buttons opens a matching numbered PDF; only the file name
		 // differs between them.
		 aktivitaOsmismerky1.addActionListener(new ActionListener() {
		      
			    public void actionPerformed(ActionEvent e) 
			    {
					File file;
					try 
					{
				    	// A relative File resolves against the process working directory, so the
				    	// "Zdrojové soubory" folder must sit beside where the application is
				    	// started.
				    	file = new File("Zdrojové soubory/S7/NS osmisměrka 1.pdf");
						 try 
						 {
							 // Desktop.open starts the application the system links to the file
							 // type; failures to launch are printed as IOException and nothing
							 // else happens.
							 Desktop.getDesktop().open(file);
						 } 
						 catch (IOException e1) 
						 {
							e1.printStackTrace();
						 }
				 } 
				 catch (java.nio.file.FileSystemNotFoundException e1) 
				 {
					 e1.printStackTrace();
				 }
		      }
		  });
		 
		// Same as the first word search, for PDF number 2.
		aktivitaOsmismerky2.addActionListener(new ActionListener() {
		      
			    public void actionPerformed(ActionEvent e) 
			    {
					File file;
					try 
					{
				    	file = new File("Zdrojové soubory/S7/NS osmisměrka 2.pdf");
						 try 
						 {
							 Desktop.getDesktop().open(file);
						 } 
						 catch (IOException e1) 
						 {
							e1.printStackTrace();
						 }
				 } 
				 catch (java.nio.file.FileSystemNotFoundException e1) 
				 {
					 e1.printStackTrace();
				 }
		      }
		  });
		
		// Same as the first word search, for PDF number 3.
		aktivitaOsmismerky3.addActionListener(new ActionListener() {
		      
			    public void actionPerformed(ActionEvent e) 
			    {
					File file;
					try 
					{
				    	file = new File("Zdrojové soubory/S7/NS osmisměrka 3.pdf");
						 try 
						 {
							 Desktop.getDesktop().open(file);
						 } 
						 catch (IOException e1) 
						 {
							e1.printStackTrace();
						 }
				 } 
				 catch (java.nio.file.FileSystemNotFoundException e1) 
				 {
					 e1.printStackTrace();
				 }
		      }
		  });
		
		// Same as the first word search, for PDF number 4.
		aktivitaOsmismerky4.addActionListener(new ActionListener() {
		      
			    public void actionPerformed(ActionEvent e) 
			    {
					File file;
					try 
					{
				    	file = new File("Zdrojové soubory/S7/NS osmisměrka 4.pdf");
						 try 
						 {
							 Desktop.getDesktop().open(file);
						 } 
						 catch (IOException e1) 
						 {
							e1.printStackTrace();
						 }
				 } 
				 catch (java.nio.file.FileSystemNotFoundException e1) 
				 {
					 e1.printStackTrace();
				 }
		      }
		  });
		
		// Same as the first word search, for PDF number 5.
		aktivitaOsmismerky5.addActionListener(new ActionListener() {
		      
			    public void actionPerformed(ActionEvent e) 
			    {
					File file;
					try 
					{
				    	file = new File("Zdrojové soubory/S7/NS osmisměrka 5.pdf");
						 try 
						 {
							 Desktop.getDesktop().open(file);
						 } 
						 catch (IOException e1) 
						 {
							e1.printStackTrace();
						 }
				 } 
				 catch (java.nio.file.FileSystemNotFoundException e1) 
				 {
					 e1.printStackTrace();
				 }
		      }
		  });
		
		// Same as the first word search, for PDF number 6.
		aktivitaOsmismerky6.addActionListener(new ActionListener() {
		      
			    public void actionPerformed(ActionEvent e) 
			    {
					File file;
					try 
					{
				    	file = new File("Zdrojové soubory/S7/NS osmisměrka 6.pdf");
						 try 
						 {
							 Desktop.getDesktop().open(file);
						 } 
						 catch (IOException e1) 
						 {
							e1.printStackTrace();
						 }
				 } 
				 catch (java.nio.file.FileSystemNotFoundException e1) 
				 {
					 e1.printStackTrace();
				 }
		      }
		  });
		 
		 // Opens the crossword-style puzzle spreadsheet from the same local folder.
		 tajenky.addActionListener(new ActionListener() {
		      
			    public void actionPerformed(ActionEvent e) 
			    {
					File file;
					try 
					{
				    	file = new File("Zdrojové soubory/S7/tajenka nervová s..xlsx");
						 try 
						 {
							 Desktop.getDesktop().open(file);
						 } 
						 catch (IOException e1) 
						 {
							e1.printStackTrace();
						 }
				 } 
				 catch (java.nio.file.FileSystemNotFoundException e1) 
				 {
					 e1.printStackTrace();
				 }
		      }
		  });
		 
		 // Makes the activity buttons visible and removes the word-search panel, then opens the
		 // matching spreadsheet; it does not add any panel to obsah.
		 prirazovani.addActionListener(new ActionListener() {
		      
			    public void actionPerformed(ActionEvent e) 
			    {
			    	osmismerky.setVisible(true);
					tajenky.setVisible(true);
					prirazovani.setVisible(true);
					ostatni.setVisible(true);
					vysledky.setVisible(false);
					obsahNadpis.setVisible(true);
					obsah.remove(aktivitaOsmismerky);
					File file;
					try 
					{
				    	file = new File("Zdrojové soubory/S7/aktivita - přiřazování NS.xlsx");
						 try 
						 {
							 Desktop.getDesktop().open(file);
						 } 
						 catch (IOException e1) 
						 {
							e1.printStackTrace();
						 }
				 } 
				 catch (java.nio.file.FileSystemNotFoundException e1) 
				 {
					 e1.printStackTrace();
				 }
		      }
		  });
		 
		 // Opens the "other activities" Word document from the local folder.
		 ostatni.addActionListener(new ActionListener() {
		      
			    public void actionPerformed(ActionEvent e) 
			    {
					File file;
					try 
					{
				    	file = new File("Zdrojové soubory/S7/NS - ostatní.docx");
						 try 
						 {
							 Desktop.getDesktop().open(file);
						 } 
						 catch (IOException e1) 
						 {
							e1.printStackTrace();
						 }
				 } 
				 catch (java.nio.file.FileSystemNotFoundException e1) 
				 {
					 e1.printStackTrace();
				 }
		      }
		  });
		 
		 // Hides all five activity buttons and sets the "výsledky" heading; no new panel is placed
		 // in CENTER.
		 vysledky.addActionListener(new ActionListener() {
		      
			    public void actionPerformed(ActionEvent event) 
			    {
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
		
		// Shows the worksheet submenu; it hides the intro picture and all activity buttons and
		// makes the four worksheet buttons visible.
		pracovniListy.addActionListener(new ActionListener() 
		{
		      
			public void actionPerformed(ActionEvent event) 
			{
		           obrazekHlavniStrana.setVisible(false);
					osmismerky.setVisible(false);
					tajenky.setVisible(false);
					prirazovani.setVisible(false);
					ostatni.setVisible(false);
					vysledky.setVisible(false);
					// The worksheet buttons are made visible only here, and the testy and aktivity
					// listeners hide them again.
					pracovniList1.setVisible(true);
					pracovniList2.setVisible(true);
					pracovniList3.setVisible(true);
					pracovniList4.setVisible(true);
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

	// Each worksheet button opens its own Word document through the desktop application, in the
	// same way as the activity buttons.
	pracovniList1.addActionListener(new ActionListener() 
		{
		      
			public void actionPerformed(ActionEvent event) 
			{
				File file;
				try 
				{
			    	file = new File("Zdrojové soubory/S7/NERVOVÁ SOUSTAVA - pr.list žák.docx");
					 try 
					 {
						 Desktop.getDesktop().open(file);
					 } 
					 catch (IOException e1) 
					 {
						e1.printStackTrace();
					 }
			 } 
			 catch (java.nio.file.FileSystemNotFoundException e1) 
			 {
				 e1.printStackTrace();
			 }
		    }
	});
		
	pracovniList2.addActionListener(new ActionListener() 
	{
			      
		public void actionPerformed(ActionEvent event) 
		{
		     File file;
			 try 
			 {
			    file = new File("Zdrojové soubory/S7/NERVOVÁ SOUSTAVA2-pr.l.žák.docx");
					 try 
					 {
						 Desktop.getDesktop().open(file);
					 } 
					 catch (IOException e1) 
					 {
						e1.printStackTrace();
					 }
			 } 
			 catch (java.nio.file.FileSystemNotFoundException e1) 
			 {
				 e1.printStackTrace();
			 }
		}
	});
		
	// Worksheet for the "neurony" episode, opened like the other worksheets.
	pracovniList3.addActionListener(new ActionListener() 
	{
		
	public void actionPerformed(ActionEvent event) 
	{
		File file;
		try 
		{
	    	file = new File("Zdrojové soubory/S7/01x10 BYL JEDNOU JEDEN ŽIVOT- neurony.docx");
			 try 
			 {
				 Desktop.getDesktop().open(file);
			 } 
			 catch (IOException e1) 
			 {
				e1.printStackTrace();
			 }
		} 
		catch (java.nio.file.FileSystemNotFoundException e1) 
		{
			e1.printStackTrace();
		}
	    }
	});
	
	// Worksheet for the "mozek" episode, opened like the other worksheets.
	pracovniList4.addActionListener(new ActionListener() 
	{
			      
		public void actionPerformed(ActionEvent event) 
		{
		     File file;
			 try 
			 {
			    file = new File("Zdrojové soubory/S7/01x09 BYL JEDNOU JEDEN ŽIVOT- mozek.docx");
					 try 
					 {
						 Desktop.getDesktop().open(file);
					 } 
					 catch (IOException e1) 
					 {
						e1.printStackTrace();
					 }
			     } 
			  
			 catch (java.nio.file.FileSystemNotFoundException e1) 
			 {
				 e1.printStackTrace();
			 }
	    }
	});
	
	// Opens the glossary page in the default browser; the center panel stays as it is.
	pojmy.addActionListener(new ActionListener() 
	{

		public void actionPerformed(ActionEvent e)
		{
			URI uri;
			try
			{
				uri = new URI("http://ucebnice.example/pojmy-vyber-page/test7");
				try 
				{
					Desktop.getDesktop().browse(uri);
				}
				catch (IOException e1)
				{
					e1.printStackTrace();
				}
			}
			catch (URISyntaxException e1)
			{
				e1.printStackTrace();
			}
		}
	});
	
	// Opens the lab-work document from the local folder without changing the layout.
	laboratorniPrace.addActionListener(new ActionListener() 
	{
    
		public void actionPerformed(ActionEvent event) 
		{
			File file;
			try 
			{
			  file = new File("Zdrojové soubory/S7/LP nervová soustava.docx");
				 try 
				 {
					 Desktop.getDesktop().open(file);
				 } 
				 catch (IOException e1) 
				 {
					 e1.printStackTrace();
				 }
			 } 
			 catch (java.nio.file.FileSystemNotFoundException e1) 
			 {
				 e1.printStackTrace();
			 }
		}
   });
	
	// The magnifier on the intro page opens a larger neuron picture from the local folder in the
	// system image viewer.
	lupa.addActionListener(new ActionListener() 
	{
    
		public void actionPerformed(ActionEvent event) 
		{
			File file;
			try 
			{
			  file = new File("Zdrojové soubory/S7/neuron.JPG");
				 try 
				 {
					 Desktop.getDesktop().open(file);
				 } 
				 catch (IOException e1) 
				 {
					 e1.printStackTrace();
				 }
			 } 
			 catch (java.nio.file.FileSystemNotFoundException e1) 
			 {
				 e1.printStackTrace();
			 }
		}
   });
		
		///// LAYOUTS
		
		Container c = getContentPane();
		// NADPIS
		BorderLayout bly = new BorderLayout();
		// The shared BorderLayout given to this and the later panels is replaced at once by each
		// panel's own setLayout call, so no two panels end up using the same layout instance.
		JPanel nadpis = new JPanel(bly);
		nadpis.setLayout(new FlowLayout());

		JLabel text = new JLabel("Lidské tělo - nervová soustava");
		// The font is looked up by name; if it is not installed, Java falls back to a default
		// font.
		text.setFont(new Font("Comic Sans MS", Font.BOLD, 60));
		nadpis.add(text);
		// A JFrame content pane uses BorderLayout by default, so the title, menu and content take
		// NORTH, WEST and CENTER.
		c.add(nadpis, BorderLayout.NORTH);

	//menu	
		JPanel menu = new JPanel(bly);
		// Seven rows for six buttons leave one empty row, so each button gets a seventh of the
		// height.
		menu.setLayout(new GridLayout(7,1));
		hlavniStranaTematu.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		// Every main menu button gets the same font and background color.
		hlavniStranaTematu.setBackground(new Color(237,194,23));
		testy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		testy.setBackground(new Color(237,194,23));
		aktivity.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		aktivity.setBackground(new Color(237,194,23));
		pracovniListy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		pracovniListy.setBackground(new Color(237,194,23));
		pojmy.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		pojmy.setBackground(new Color(237,194,23));
		laboratorniPrace.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		laboratorniPrace.setBackground(new Color(237,194,23));
		
		obsahNadpis.setFont(new Font("Comic Sans MS", Font.BOLD, 18));
		obsahNadpis.setBackground(new Color(0,204,153));
		
		menu.add(hlavniStranaTematu);
		menu.add(testy);
		menu.add(aktivity);
		menu.add(pracovniListy);
		menu.add(pojmy);
		menu.add(laboratorniPrace);
		// Only six menu buttons are added to the panel.
		c.add(menu, BorderLayout.WEST);

	 //obsah	
		obsah = new JPanel(bly);
		obsah.setLayout(new BorderLayout());
		// The heading stays in NORTH and the picture in WEST for the window's whole life; only
		// CENTER is swapped.
		obsah.add(obsahNadpis,BorderLayout.NORTH);
		obsah.add(obrazekHlavniStrana,BorderLayout.WEST);
		
		
		
		 //testy sub menu
		testyMenu = new JPanel(bly);
	    // A fixed eight rows keep each button an eighth of the height whatever the count, here
	    // three, so short submenus do not stretch their buttons.
	    testyMenu.setLayout(new GridLayout(8,1));
	    testyMenu.add(testyAnoNE);
	    testyMenu.add(testyVyber);
	    testyMenu.add(testyObrazky);
		
		//aktivity sub menu
		aktivityMenu = new JPanel(bly);
	    // The five activity buttons fill five of the eight rows.
	    aktivityMenu.setLayout(new GridLayout(8,1));
	    aktivityMenu.add(osmismerky);
	    aktivityMenu.add(tajenky);
	    aktivityMenu.add(prirazovani);
	    aktivityMenu.add(ostatni);
	    aktivityMenu.add(vysledky);
	    
	    //osmismerky sub menu
	    aktivitaOsmismerky = new JPanel(bly);
	    
	    // The six word-search buttons fill six of the eight rows.
	    aktivitaOsmismerky.setLayout(new GridLayout(8,1));
	    aktivitaOsmismerky.add(aktivitaOsmismerky1);
	    aktivitaOsmismerky.add(aktivitaOsmismerky2);
	    aktivitaOsmismerky.add(aktivitaOsmismerky3);
	    aktivitaOsmismerky.add(aktivitaOsmismerky4);
	    aktivitaOsmismerky.add(aktivitaOsmismerky5);
	    aktivitaOsmismerky.add(aktivitaOsmismerky6);
	    
	    // pracovne listy sub menu
	    pracovniListyMenu = new JPanel(bly);
	    // The four worksheet buttons fill four of the eight rows.
	    pracovniListyMenu.setLayout(new GridLayout(8,1));
	    pracovniListyMenu.add(pracovniList1);
	    pracovniListyMenu.add(pracovniList2);
	    pracovniListyMenu.add(pracovniList3);
	    pracovniListyMenu.add(pracovniList4);
		//obsah centr
		centr = new JPanel(bly);
		// PAGE_AXIS stacks the intro text above the magnifier button.
		centr.setLayout(new BoxLayout(centr,BoxLayout.PAGE_AXIS));
		centr.add(textHlavníStrana);
		centr.add(lupa);
		// centr is the first center panel, the same one the "Hlavní strana" listener puts back.
		obsah.add(centr,BorderLayout.CENTER);
		c.add(obsah, BorderLayout.CENTER);
	}
    
    /**
     * A new Random is made on each call; the result goes only to the randomTest field.
     */
    public void randomTest()
    {
    	
    	// nextInt(3) runs from 0 to 2, so after +1 the result is 1 to 3, each about a third of
    	// the time.
    	randomTest = new Random().nextInt(3)+1;
	
    }
    
    /**
     * Resets the intro page: it shows the picture, text and magnifier, blanks the heading, and
     * reloads the image and text, so calling it again is harmless.
     */
    public void hlavniStrana()
    {
    	lupa.setVisible(true);
    	// The icon is cleared first and then loaded again from gui/obrazky on the classpath.
    	obrazekHlavniStrana.setIcon(null);
    	obrazekHlavniStrana.setVisible(true);
		textHlavníStrana.setVisible(true);
		obsahNadpis.setVisible(false);
		obsahNadpis.setVisible(true);
		obsahNadpis.setText("");
    	obrazekHlavniStrana.setIcon(new ImageIcon(getClass().getResource("obrazky/NervovaSoustavaUvod.jpg")));
		// Clearing first means the long setText below always replaces the text rather than adding
		// to it.
		textHlavníStrana.setText(null);
		textHlavníStrana.setText("Nervová soustava řídí činnost lidského těla. Dělí se na centrální (mozek a mícha) a obvodovou nervovou soustavu (míšní nervy, mozkové a útrobní nervy.\nZákladní funkční jednotkou je neuron, který přenáší získané informace.\nNervová soustava přijímá podněty z okolního prostředí, dále je třídí, uchovává je a umožňuje na tyto podněty reagovat.\nCentrem myšlení člověka je mozek, který je složen ze šesti částí, z nich nejsložitější je koncový mozek rozdělený na dvě hemisféry.\n\nVěděli jste,že?\n\nLidská mozková buňka může pojmout 5× více informací, než je v kompletní encyklopedii.\n\nNervové pulzy se z mozku a zpět do mozku pohybují rychlostí.\n\nJsme schopni přečíst až tisíc slov za minutu.\n\nMozek sám necítí bolest. Nejsou v něm totiž receptory.\n\nDo mozku jde 20 % kyslíku z celkového množství v krvi. A to tvoří mozek 2 % z celkové tělesné hmotnosti.\n\nV těle dospělého člověka je asi 75 km nervů.\n\nKdyby lidský mozek byl počítačem, dokázal by plnit 38 000 triliónů operací za sekundu. Nejvýkonnější superpočítač světa dokáže provádět pouze dvě tisíciny procenta tohoto výkonu.\n\nV lidském mozku proběhne za vteřinu 100.000 chemických reakcí.\n\nOd narození je v lidském mozku 14.000.000.000 (miliard) nervových buněk, které se již dále nedělí . Naopak, po 25ti  letech se tento počet snižuje o 100 tisíc denně. Každou minutu strávenou čtením zemře asi 70 těchto buněk.\n\nLidský mozek je schopen vytvořit množství energie potřebné ke svícení žárovky.\n\n");
		// The font is set after the text; the TextArea redraws when its font changes.
		textHlavníStrana.setFont(new Font("Comic Sans MS", Font.BOLD, 16));
    }

}
