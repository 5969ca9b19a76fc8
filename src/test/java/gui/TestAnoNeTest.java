/*
 * Builds a TestAnoNe from a test file on the classpath, answers by clicking its radio buttons on
 * the event thread, then presses evaluate and checks the result text and the question colours.
 * SPRAVNE must list the file's answers in line order.
 */
package gui;

import static gui.Okna.naEdt;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TestAnoNeTest {
	/** Right answers of gui/testy/TestAnoNeSmysly1.txt, true for Ano. */
	static final boolean[] SPRAVNE = { true, true, false, true, false };
	TestAnoNe test;

	@BeforeEach
	void otevri() {
		naEdt(() -> test = new TestAnoNe("gui/testy/TestAnoNeSmysly1.txt", "smysly"));
	}

	@AfterEach
	void zavri() {
		Okna.zavriVse();
	}

	private void odpovez(int otazka, boolean ano) {
		// Picks the Ano or the Ne list, so false selects Ne for that question.
		naEdt(() -> (ano ? test.ano : test.ne).get(otazka).doClick());
	}

	@Test
	void vsechnyOdpovediSpravneDajiPlnyPocet() {
		for (int i = 0; i < SPRAVNE.length; i++) {
			odpovez(i, SPRAVNE[i]);
		}
		naEdt(test.vyhodnotit::doClick);
		assertEquals("Správně 5 z 5", test.vysledek.getText());
	}

	@Test
	void spatnaANezodpovezenaOdpovedNejsouSpravne() {
		// Question 0 wrong, question 1 left unanswered, questions 2 to 4 right: 3 of 5, with the
		// first two red.
		odpovez(0, !SPRAVNE[0]);
		for (int i = 2; i < SPRAVNE.length; i++) {
			odpovez(i, SPRAVNE[i]);
		}
		naEdt(test.vyhodnotit::doClick);
		assertEquals("Správně 3 z 5", test.vysledek.getText());
		assertEquals(Color.RED, test.otazky.get(0).getForeground());
		assertEquals(Color.RED, test.otazky.get(1).getForeground());
		assertEquals(Color.BLACK, test.otazky.get(2).getForeground());
	}
}
