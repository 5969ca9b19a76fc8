package gui;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Desktop;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Program part for Internetové odkazy
 */
public class InternetoveOdkazyFrame extends JFrame {
	/**
	 * Generated serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Object for there is menu for Internetove odkazy displayed
	 */
	JPanel obsah;
	/**
	 * Object for menu for Internetove odkazy
	 */
	JPanel odkazyMenu;
	/**
	 * Object of button to open web page for Lidske telo
	 */
	JButton odkaz1 = new JButton("Lidské tělo - výukové stránky");
	/**
	 * Object of button to open web page for Atlas anatomie cloveka
	 */
	JButton odkaz2 = new JButton("Atlas anatomie člověka");
	/**
	 * Object of button to open web page for Biologie cloveka
	 */
	JButton odkaz3 = new JButton("Biologie člověka pro základní školy");
	/**
	 * Object of button to open web page for Zdravy zivotni styl
	 */
	JButton odkaz4 = new JButton("Zdravý životní styl");

	/**
	 * Constructor of frame with definition of all Actions and creating conent
	 * of frame
	 */
	public InternetoveOdkazyFrame() {
		super("Internetové odkazy");
		// Disposing rather than exiting, so closing this window leaves the main frame running.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		setResizable(true);
		setSize(new Dimension(800, 600));
		setExtendedState(MAXIMIZED_BOTH);
		setLocationRelativeTo(null);
		odkaz(odkaz1, "http://course.example/lidske-telo/");
		odkaz(odkaz2, "http://atlas.example/anatomie-cloveka/");
		odkaz(odkaz3, "http://biologie.example/clovek/");
		odkaz(odkaz4, "http://zdravi.example/zivotni-styl/");

		Container c = getContentPane();

		JPanel nadpis = new JPanel(new FlowLayout());
		JLabel text = new JLabel("Internetové odkazy");
		text.setFont(new Font("Comic Sans MS", Font.BOLD, 60));
		nadpis.add(text);
		c.add(nadpis, BorderLayout.NORTH);

		obsah = new JPanel(new BorderLayout());

		// Nine rows as in Didakticke hry, so the buttons keep the same height there and here.
		odkazyMenu = new JPanel(new GridLayout(9, 1));
		odkazyMenu.add(odkaz1);
		odkazyMenu.add(odkaz2);
		odkazyMenu.add(odkaz3);
		odkazyMenu.add(odkaz4);

		obsah.add(odkazyMenu, BorderLayout.CENTER);

		c.add(obsah, BorderLayout.CENTER);
	}

	/**
	 * Makes the button open the web page in the system browser; any failure is only printed, as
	 * in Zdroje
	 * @param tlacitko button of the link
	 * @param adresa address of the web page
	 */
	private void odkaz(JButton tlacitko, final String adresa) {
		tlacitko.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					URI uri = new URI(adresa);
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
	}
}
