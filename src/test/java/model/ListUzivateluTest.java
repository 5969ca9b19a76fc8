/*
 * Loads the users from uzivatele.txt on the classpath and checks that a password passes only at
 * its own user's index.
 */
package model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ListUzivateluTest {

	@Test
	void hesloPlatiJenProSvehoUzivatele() {
		ListUzivatelu uzivatele = new ListUzivatelu();
		// Exactly two lines of the file have a name before a semicolon.
		assertEquals(2, uzivatele.getSize());
		assertEquals("ucitel", uzivatele.getNahraniDat(0).getName());
		assertTrue(uzivatele.check(0, "Kostra206"));
		assertFalse(uzivatele.check(1, "Kostra206"));
		assertTrue(uzivatele.check(1, "Srdce72"));
	}
}
