/*
 * Opens the login window from the results button of a first section window, then types a name and
 * password and presses the login button, checking where a success is reported and how failed tries
 * are counted down. prihlas fills in the form and clicks within one event-thread task; chyba reads
 * the error text and disposes that window, so the next okno call cannot return an old one.
 */
package gui;

import static gui.Okna.naEdt;
import static gui.Okna.najdi;
import static gui.Okna.okno;
import static gui.Okna.tlacitko;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPasswordField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PrihlasovaciOknoTest {
	S1OpernaAPohybovaFrame s1;
	PrihlasovaciOkno prihlaseni;

	@BeforeEach
	void otevri() {
		naEdt(() -> {
			s1 = new S1OpernaAPohybovaFrame();
			s1.setVisible(true);
			// The click opens the login window inside the same task, so okno finds it showing
			// right after.
			s1.vysledky.doClick();
		});
		prihlaseni = okno(PrihlasovaciOkno.class);
	}

	@AfterEach
	void zavri() {
		Okna.zavriVse();
	}

	private void prihlas(String jmeno, String heslo) {
		naEdt(() -> {
			najdi(prihlaseni, JComboBox.class).get(0).setSelectedItem(jmeno);
			najdi(prihlaseni, JPasswordField.class).get(0).setText(heslo);
			tlacitko(prihlaseni, "Přihlásit").doClick();
		});
	}

	/** Text of the error window that the last try opened; the window is closed. */
	private String chyba() {
		ChyboveOkno okno = okno(ChyboveOkno.class);
		String text = najdi(okno, JLabel.class).get(0).getText();
		naEdt(okno::dispose);
		return text;
	}

	@Test
	void spravneHesloPrihlasiOknoKtereHoOtevrelo() {
		prihlas("trida", "Srdce72");
		// Both the flag and the new heading are on s1, which shows that the login is reported to
		// the window that opened it.
		assertTrue(s1.prihlaseniOk);
		assertEquals("Aktivity - výsledky", s1.obsahNadpis.getText());
		for (Window w : Window.getWindows()) {
			assertFalse(w instanceof ChyboveOkno && w.isShowing());
		}
	}

	@Test
	void spatnaHeslaOdpocitavajiPokusyAZablokujiUcet() {
		// Three tries in all: 2 left, then 1, then the account is blocked. The second password
		// differs only in case from the one ListUzivateluTest accepts for ucitel, and check uses
		// case-sensitive equals, so it fails; the empty password counts as a failed try too.
		prihlas("ucitel", "Srdce72");
		assertFalse(s1.prihlaseniOk);
		assertEquals("Bohužel, vaše heslo není správné. Máte ještě 2 pokus/y.", chyba());
		prihlas("ucitel", "kostra206");
		assertEquals("Bohužel, vaše heslo není správné. Máte ještě 1 pokus/y.", chyba());
		prihlas("ucitel", "");
		assertEquals("Heslo není správné, účet je zablokován", chyba());
		assertFalse(s1.prihlaseniOk);
	}
}
