package model;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * List of all users who may log in to the results, loaded from the file uzivatele.txt beside this
 * class on the classpath (one user a line: name;password)
 */
public class ListUzivatelu {
	/**
	 * All users in the order of the file
	 */
	private final List<Uzivatel> uzivatele = new ArrayList<Uzivatel>();

	/**
	 * Constructor which reads all users from the file uzivatele.txt
	 */
	public ListUzivatelu() {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				ListUzivatelu.class.getResourceAsStream("uzivatele.txt"), StandardCharsets.UTF_8))) {
			String radek;
			while ((radek = in.readLine()) != null) {
				int strednik = radek.indexOf(';');
				if (strednik > 0) {
					uzivatele.add(new Uzivatel(radek.substring(0, strednik), radek.substring(strednik + 1)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * @return number of users
	 */
	public int getSize() {
		return uzivatele.size();
	}

	/**
	 * @param index position of the user in the list
	 * @return user at the given position
	 */
	public Uzivatel getNahraniDat(int index) {
		return uzivatele.get(index);
	}

	/**
	 * Checks the password of one user
	 * @param index position of the user in the list
	 * @param password typed password
	 * @return true only when the password equals the user's password
	 */
	public boolean check(int index, String password) {
		return uzivatele.get(index).heslo.equals(password);
	}
}
