/*
 * Starts the program through Okna.start and checks the main window: its heading, button and menu
 * counts, the exit item, the windows the section buttons open, and the addresses or files handed
 * to the desktop, which are read back from its log by entry index. Each test starts the program
 * afresh and closes every window afterwards, so a window left over from one test is never found by
 * okno in the next.
 */
package gui;

import static gui.Okna.klikni;
import static gui.Okna.naEdt;
import static gui.Okna.najdi;
import static gui.Okna.okno;
import static gui.Okna.otevrenDokument;
import static gui.Okna.zaznam;
import static gui.Okna.zaznamu;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.security.Permission;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DefaultFrameTest {
	JFrame hlavni;

	@BeforeEach
	void start() {
		hlavni = Okna.start();
	}

	@AfterEach
	void zavri() {
		Okna.zavriVse();
	}

	@Test
	void startUkazeNadpisDvanactTlacitekAMenu() {
		assertTrue(hlavni instanceof DefaultFrame);
		assertEquals("Lidské tělo", najdi(hlavni.getContentPane(), JLabel.class).get(0).getText());
		// najdi walks the content pane depth-first and counts every nested JButton, not only the
		// direct children.
		assertEquals(12, najdi(hlavni.getContentPane(), JButton.class).size());
		JMenuBar menu = hlavni.getJMenuBar();
		assertEquals("Soubor", menu.getMenu(0).getText());
		assertEquals("Testy", menu.getMenu(1).getText());
		assertEquals(3, menu.getMenu(1).getItemCount());
	}

	@Test
	void konecUkonciProgram() {
		JMenuItem konec = hlavni.getJMenuBar().getMenu(0).getItem(0);
		assertEquals(KeyStroke.getKeyStroke(KeyEvent.VK_F4, InputEvent.ALT_DOWN_MASK), konec.getAccelerator());
		// The replacement manager allows every permission but turns exit into a SecurityException
		// that carries the status, so the item's exit call can be observed without ending the test
		// JVM.
		SecurityManager puvodni = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission p) {
			}

			@Override
			public void checkExit(int status) {
				throw new SecurityException("exit " + status);
			}
		});
		try {
			assertEquals("exit 0", assertThrows(SecurityException.class, konec::doClick).getMessage());
		} finally {
			// The original manager is restored even when the assertion fails, so later tests run
			// without the exit trap.
			System.setSecurityManager(puvodni);
		}
	}

	@Test
	void souhrnnyTestOtevreStranku() {
		// The log size taken before the click is the index of the first entry that this click
		// writes; zaznam(n) waits up to ten seconds for it.
		int n = zaznamu();
		naEdt(() -> hlavni.getJMenuBar().getMenu(1).getItem(0).doClick());
		assertEquals("http://course.example/otazky-vyber-page/test10", zaznam(n));
	}

	@Test
	void tlacitkaSoustavOtevrouJejichOkna() {
		Class<?>[] okna = { S1OpernaAPohybovaFrame.class, S2ObehovaFrame.class, S3DychaciFrame.class,
				S4TraviciFrame.class, S5VylucovaciFrame.class, S6KozniFrame.class, S7NervovaFrame.class,
				S8PohlavniFrame.class, S9SmyslyFrame.class };
		for (int i = 0; i < okna.length; i++) {
			// Relies on the first nine buttons found in the content pane being the section
			// buttons, in the same order as the array.
			JButton soustava = najdi(hlavni.getContentPane(), JButton.class).get(i);
			naEdt(soustava::doClick);
			assertTrue(okna[i].isInstance(okno(soustava.getText())), soustava.getText());
		}
	}

	@Test
	void didaktickaHraOtevreDokument() {
		klikni(hlavni, "Didaktické hry");
		DidaktickeHryFrame hry = okno(DidaktickeHryFrame.class);
		// Taken after the games window is open, so that entry n belongs to the Riskuj click and
		// not to anything logged while opening it.
		int n = zaznamu();
		klikni(hry, "Riskuj");
		// otevrenDokument compares the absolute path under "Zdrojové soubory" and also asserts
		// that the file exists.
		otevrenDokument("Hry/riskuj do diplomky.pptx", n);
	}

	@Test
	void internetovyOdkazOtevreStranku() {
		klikni(hlavni, "Internetové odkazy");
		InternetoveOdkazyFrame odkazy = okno(InternetoveOdkazyFrame.class);
		int n = zaznamu();
		klikni(odkazy, "Atlas anatomie člověka");
		assertEquals("http://atlas.example/anatomie-cloveka/", zaznam(n));
	}

	@Test
	void zdrojeOtevrouStranku() {
		int n = zaznamu();
		klikni(hlavni, "Zdroje");
		assertEquals("http://course.example/zdroje-page/", zaznam(n));
	}
}
