/*
 * For each of the nine section windows, each opened from a freshly started main window, this
 * checks navigation between pages. navrchu asserts that a button is the deepest component at its
 * own centre, and so is really clickable. naObrazovce compares the screen pixels of a button
 * before and after a page switch, and the desktop log shows which file or address a click handed
 * over.
 */
package gui;

import static gui.Okna.klikni;
import static gui.Okna.naObrazovce;
import static gui.Okna.navrchu;
import static gui.Okna.okno;
import static gui.Okna.otevrenDokument;
import static gui.Okna.tlacitko;
import static gui.Okna.zaznam;
import static gui.Okna.zaznamu;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JFrame;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SekceTest {
	/** Each section: its button and window title, and the topic of its yes/no tests. */
	static final String[][] SEKCE = { { "Opěrná a pohybová soustava", "opěrná a pohybová soustva" },
			{ "Oběhová soustava", "oběhová soustva" }, { "Dýchací soustava", "dýchací soustva" },
			{ "Trávicí soustava", "trávicí soustva" }, { "Vylučovací soustava", "vylučovací soustva" },
			{ "Kožní soustava", "kožní soustva" }, { "Nervová soustava", "nervová soustva" },
			{ "Pohlavní soustava", "pohlavní soustva" }, { "Smysly", "smysly" } };

	@AfterEach
	void zavri() {
		Okna.zavriVse();
	}

	/**
	 * Starts the whole program every time, so loops close all windows before the next pass.
	 */
	static JFrame otevri(String sekce) {
		klikni(Okna.start(), sekce);
		return okno(sekce);
	}

	@Test
	void hlavniStranaAOsmismerkyJsouNavrchuVeKazdemOkne() {
		for (int i = 0; i < SEKCE.length; i++) {
			JFrame okno = otevri(SEKCE[i][0]);
			// The button with empty text opens the photo, as lupaOtevreFotografii shows; it must
			// be topmost at first and again after returning from Testy.
			navrchu(okno, tlacitko(okno, ""));
			klikni(okno, "Testy");
			klikni(okno, "Hlavní strana");
			navrchu(okno, tlacitko(okno, ""));

			klikni(okno, "Testy");
			int[] testy = naObrazovce(tlacitko(okno, "Test Ano/Ne"));
			klikni(okno, "Aktivity");
			klikni(okno, "Testy");
			// Identical pixels after a trip to Aktivity and back mean that switching pages leaves
			// nothing painted over the Testy page.
			assertArrayEquals(testy, naObrazovce(tlacitko(okno, "Test Ano/Ne")), SEKCE[i][0]);

			klikni(okno, "Aktivity");
			klikni(okno, "Osmisměrky");
			navrchu(okno, tlacitko(okno, "Osmisměrka 1"));
			int n = zaznamu();
			klikni(okno, "Osmisměrka 1");
			String soubor = zaznam(n);
			// The section folder number is i + 1, so the windows map to S1 to S9 in the order of
			// SEKCE.
			assertTrue(soubor.contains("/Zdrojové soubory/S" + (i + 1) + "/") && soubor.endsWith("osmisměrka 1.pdf"), soubor);

			klikni(okno, "Hlavní strana");
			navrchu(okno, tlacitko(okno, ""));
			// Closing everything here keeps only the next pass's windows showing when okno looks
			// one up by title.
			Okna.zavriVse();
		}
	}

	@Test
	void testAnoNeMaOtazkySveSekce() {
		for (String[] sekce : SEKCE) {
			JFrame okno = otevri(sekce[0]);
			klikni(okno, "Testy");
			klikni(okno, "Test Ano/Ne");
			TestAnoNe test = okno(TestAnoNe.class);
			assertEquals("Test Ano/Ne - " + sekce[1], test.getTitle());
			// Only a lower bound is checked, so the test files may grow without this test
			// changing.
			assertTrue(test.otazky.size() >= 5);
			Okna.zavriVse();
		}
	}

	@Test
	void lupaOtevreFotografii() {
		JFrame s1 = otevri(SEKCE[0][0]);
		int n = zaznamu();
		klikni(s1, "");
		otevrenDokument("S1/svaly 2.JPG", n);
	}

	@Test
	void pracovniListOtevreDokument() {
		JFrame s1 = otevri(SEKCE[0][0]);
		klikni(s1, "Pracovní listy");
		int n = zaznamu();
		klikni(s1, "Pracovní list - kostra");
		otevrenDokument("S1/Opěrná soustava - prac.list žák.docx", n);
	}

	@Test
	void pojmyOtevrouStranku() {
		JFrame s1 = otevri(SEKCE[0][0]);
		int n = zaznamu();
		klikni(s1, "Pojmy");
		assertEquals("http://ucebnice.example/pojmy-vyber-page/test1", zaznam(n));
	}

	@Test
	void laboratorniPraceOtevreDokument() {
		JFrame s1 = otevri(SEKCE[0][0]);
		int n = zaznamu();
		klikni(s1, "Laboratorní práce");
		otevrenDokument("S1/Antropometrie - laboratorní práce.docx", n);
	}
}
