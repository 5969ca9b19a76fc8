package model;

/**
 * One user who may log in to the results: a name and a password
 */
public class Uzivatel {
	/**
	 * Name of the account shown in the login window
	 */
	private final String name;
	/**
	 * Password of the account
	 */
	final String heslo;

	/**
	 * Constructor of one user
	 * @param name name of the account
	 * @param heslo password of the account
	 */
	Uzivatel(String name, String heslo) {
		this.name = name;
		this.heslo = heslo;
	}

	/**
	 * @return name of the account
	 */
	public String getName() {
		return name;
	}
}
