package gui;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JPasswordField;

import model.ListUzivatelu;

/**
 * Class for creating panel for login before opening frame for results
 */
public class PrihlasovaciOkno extends JFrame implements ActionListener
{
	/**
	 * Counter for tries to login
	 */
	private int counter = 3;

	/**
	 * Object for login button
	 */
	private JButton bt;
	/**
	 * Object for list of all users
	 */
	private ListUzivatelu data = null;
	/**
	 * Array of strings for account names
	 */
	private String[] names = null;
	/**
	 * Object for password typing
	 */
	private JPasswordField pf = null;
    /**
     * Object for user login choice
     */
	private JComboBox nList = null;
    /**
     * Object for the s1 frame which opened this login; its variable prihlaseniOk shows if login has succeeded
     */
    S1OpernaAPohybovaFrame s1;

    /**
     * Constructor which define base settings and base panel before typing login
     * @param s1 frame which opened this login and is told whether login has succeeded
     */
    public PrihlasovaciOkno(S1OpernaAPohybovaFrame s1)
	{
		super("Přístup k výsledkům");
		this.s1 = s1;
		setDefaultCloseOperation(EXIT_ON_CLOSE);
        pack();
        setSize(400, 200);
        setResizable(false);
        setLocationRelativeTo(null);

        data = new ListUzivatelu();

		final JPanel pnl = new JPanel(new GridLayout(1, 2, 2, 2));
        pnl.setBorder(BorderFactory.createTitledBorder("Vyplňte přihlašovací údaje"));
        getContentPane().add(pnl, BorderLayout.NORTH);

		// One name per stored user in the same order, so the combo box index equals the user index
		// passed to check.
		this.names = new String[data.getSize()];
		for (int i = 0; i < data.getSize(); i++)
		{
			names[i] = data.getNahraniDat(i).getName();
		}
        
		// panel s rozbalovacim seznamem a vstup pro heslo
        nList = new JComboBox(names);
        // Needs at least one user; with an empty list, selecting index 0 throws.
        nList.setSelectedIndex(0);
		nList.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				// trim affects only the border title; the array entry itself is unchanged.
				pnl.setBorder(BorderFactory.createTitledBorder("Login " + names[nList.getSelectedIndex()].trim()));
			}
		});
		pnl.add(nList);
        pf = new JPasswordField();
		pnl.add(pf);

        // panel pro tlacitko
        JPanel pnSouth = new JPanel();
        getContentPane().add(pnSouth, BorderLayout.SOUTH);

        bt = new JButton("Přihlásit");
        bt.addActionListener(this);
        pnSouth.add(bt);
        // Shown once all its components are added, so they are laid out and painted.
        setVisible(true);
    }

	/**
	 * Method with definition of actions after clicking and checking if login has succeed and show error if login fail
	 * @param e object called from method
	 */
	@Override
    public void actionPerformed(ActionEvent e)
	{
        if(e.getSource() == bt)
		{
			boolean ok = data.check(nList.getSelectedIndex(), pf.getText());

			if (ok)
			{
				s1.prihlaseniOk = true;
				// A successful login restores all three tries.
				counter = 3;
				// The results button of s1 shows the results now that the login has succeeded.
				s1.vysledky.doClick();
			}
			else
			{
				// counter starts at 3: failures leave 2, then 1, then 0, and the error window for
				// 0 ends the program from its button.
				if (counter > 1)
				{
					counter--;
					s1.setPrihlaseniOk(false);
					// The count passed is the tries left after this failure; the error window
					// decides from it whether to exit.
					new ChyboveOkno(counter, "Bohužel, vaše heslo není správné. Máte ještě " + counter
							+ " pokus/y.", this).setVisible(true);
				}
				else
				{
					counter--;
					s1.setPrihlaseniOk(false);
					new ChyboveOkno(counter, "Heslo není správné, účet je zablokován", this).setVisible(true);
				}
			}
        }
    }
}
