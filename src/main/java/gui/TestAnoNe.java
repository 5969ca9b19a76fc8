package gui;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;

/**
 * Window with one yes/no test: every question of the test file with the choices Ano and Ne, and
 * a button which evaluates the answers
 */
public class TestAnoNe extends JFrame {
	/**
	 * Generated serialVersionUID
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Labels with the questions
	 */
	List<JLabel> otazky = new ArrayList<JLabel>();
	/**
	 * Right answers to the questions, true for Ano
	 */
	List<Boolean> spravneOdpovedi = new ArrayList<Boolean>();
	/**
	 * Choices Ano of the questions
	 */
	List<JRadioButton> ano = new ArrayList<JRadioButton>();
	/**
	 * Choices Ne of the questions
	 */
	List<JRadioButton> ne = new ArrayList<JRadioButton>();
	/**
	 * Object of button to evaluate the answers
	 */
	JButton vyhodnotit = new JButton("Vyhodnotit");
	/**
	 * Label with the result of the evaluation
	 */
	JLabel vysledek = new JLabel(" ");

	/**
	 * Constructor which reads the questions and creates content of frame
	 * @param soubor path of the test file on the classpath, from its root (one question a line:
	 *            question;ano or question;ne)
	 * @param tema topic of the test shown in the title and heading
	 */
	public TestAnoNe(String soubor, String tema) {
		super("Test Ano/Ne - " + tema);
		// Disposing rather than exiting, so closing the test leaves the other windows running.
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);

		Container c = getContentPane();

		JPanel nadpis = new JPanel(new FlowLayout());
		JLabel text = new JLabel(getTitle());
		text.setFont(new Font("Comic Sans MS", Font.BOLD, 40));
		nadpis.add(text);
		c.add(nadpis, BorderLayout.NORTH);

		JPanel otazkyPanel = new JPanel(new GridLayout(0, 1));
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				getClass().getClassLoader().getResourceAsStream(soubor), StandardCharsets.UTF_8))) {
			String radek;
			while ((radek = in.readLine()) != null) {
				int strednik = radek.lastIndexOf(';');
				if (strednik < 0) {
					continue;
				}
				JLabel otazka = new JLabel(radek.substring(0, strednik));
				otazka.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
				JRadioButton odpovedAno = new JRadioButton("Ano");
				JRadioButton odpovedNe = new JRadioButton("Ne");
				ButtonGroup skupina = new ButtonGroup();
				skupina.add(odpovedAno);
				skupina.add(odpovedNe);

				JPanel radekPanel = new JPanel(new BorderLayout());
				JPanel volby = new JPanel(new FlowLayout());
				volby.add(odpovedAno);
				volby.add(odpovedNe);
				radekPanel.add(otazka, BorderLayout.CENTER);
				radekPanel.add(volby, BorderLayout.EAST);
				otazkyPanel.add(radekPanel);

				otazky.add(otazka);
				ano.add(odpovedAno);
				ne.add(odpovedNe);
				spravneOdpovedi.add(radek.substring(strednik + 1).trim().equalsIgnoreCase("ano"));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		c.add(new JScrollPane(otazkyPanel), BorderLayout.CENTER);

		vyhodnotit.setFont(new Font("Comic Sans MS", Font.BOLD, 14));
		vyhodnotit.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				// An unanswered question has neither choice selected, so it is not right either.
				int spravne = 0;
				for (int i = 0; i < otazky.size(); i++) {
					JRadioButton spravnaVolba = spravneOdpovedi.get(i) ? ano.get(i) : ne.get(i);
					if (spravnaVolba.isSelected()) {
						spravne++;
						otazky.get(i).setForeground(Color.BLACK);
					} else {
						otazky.get(i).setForeground(Color.RED);
					}
				}
				vysledek.setText("Správně " + spravne + " z " + otazky.size());
			}
		});
		vysledek.setFont(new Font("Comic Sans MS", Font.BOLD, 18));
		JPanel dole = new JPanel(new FlowLayout());
		dole.add(vyhodnotit);
		dole.add(vysledek);
		c.add(dole, BorderLayout.SOUTH);

		setSize(new Dimension(1000, 600));
		setLocationRelativeTo(null);
	}
}
