package gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.AWTException;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Toolkit;
import java.awt.Window;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import app.AppCD;

/**
 * Helpers for the GUI tests: finding and clicking components on the event thread, and reading the
 * log of the desktop stand-in (stubs/desktop/run)
 */
final class Okna {

	private Okna() {
	}

	static void naEdt(Runnable r) {
		try {
			SwingUtilities.invokeAndWait(r);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof Error) {
				throw (Error) e.getCause();
			}
			throw new AssertionError(e.getCause());
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	static <T extends Component> List<T> najdi(Container c, Class<T> typ) {
		List<T> nalezene = new ArrayList<T>();
		for (Component k : c.getComponents()) {
			if (typ.isInstance(k)) {
				nalezene.add(typ.cast(k));
			}
			if (k instanceof Container) {
				nalezene.addAll(najdi((Container) k, typ));
			}
		}
		return nalezene;
	}

	static JButton tlacitko(Container c, String text) {
		for (JButton b : najdi(c, JButton.class)) {
			if (text.equals(b.getText())) {
				return b;
			}
		}
		throw new AssertionError("no button " + text);
	}

	static void klikni(Container c, String text) {
		naEdt(() -> tlacitko(c, text).doClick());
	}

	/** The showing window of that type, the last one created. */
	static <T extends Window> T okno(Class<T> typ) {
		T nalezene = null;
		for (Window w : Window.getWindows()) {
			if (typ.isInstance(w) && w.isShowing()) {
				nalezene = typ.cast(w);
			}
		}
		assertNotNull(nalezene, "no window " + typ.getSimpleName());
		return nalezene;
	}

	static JFrame okno(String titulek) {
		for (Window w : Window.getWindows()) {
			if (w instanceof JFrame && w.isShowing() && titulek.equals(((Frame) w).getTitle())) {
				return (JFrame) w;
			}
		}
		throw new AssertionError("no window " + titulek);
	}

	/** Starts the program as its users do and returns the main window. */
	static JFrame start() {
		AppCD.main(new String[0]);
		return okno("Výukové CD Lidské tělo");
	}

	static void zavriVse() {
		naEdt(() -> {
			for (Window w : Window.getWindows()) {
				w.dispose();
			}
		});
	}

	/** Asserts that the component is what a user sees and clicks at its centre. */
	static void navrchu(JFrame okno, JComponent k) {
		naEdt(() -> {
			okno.validate();
			Point p = SwingUtilities.convertPoint(k, k.getWidth() / 2, k.getHeight() / 2, okno.getContentPane());
			assertSame(k, SwingUtilities.getDeepestComponentAt(okno.getContentPane(), p.x, p.y));
		});
	}

	/** The pixels the screen shows where the component is, once the queued painting is done. */
	static int[] naObrazovce(JComponent k) {
		Rectangle[] r = new Rectangle[1];
		try {
			Robot robot = new Robot();
			robot.mouseMove(0, 0);
			naEdt(() -> Toolkit.getDefaultToolkit().sync());
			Thread.sleep(300);
			naEdt(() -> r[0] = new Rectangle(k.getLocationOnScreen(), k.getSize()));
			return robot.createScreenCapture(r[0]).getRGB(0, 0, r[0].width, r[0].height, null, 0, r[0].width);
		} catch (AWTException | InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	private static List<String> log() {
		String cesta = System.getenv("DESKTOP_STUB_LOG");
		assertNotNull(cesta, "run the tests through stubs/desktop/run");
		try {
			return Files.readAllLines(Paths.get(cesta), StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new AssertionError(e);
		}
	}

	/** Number of entries in the desktop log, taken before a click. */
	static int zaznamu() {
		return log().size();
	}

	/** The entry the desktop stand-in wrote at the index, waited for up to ten seconds. */
	static String zaznam(int index) {
		for (int i = 0; i < 100; i++) {
			List<String> radky = log();
			if (radky.size() > index) {
				return radky.get(index);
			}
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("the desktop was handed nothing");
	}

	/** Asserts that the desktop was handed this existing file under "Zdrojové soubory". */
	static void otevrenDokument(String soubor, int index) {
		File f = new File("Zdrojové soubory/" + soubor);
		assertEquals(f.getAbsolutePath(), zaznam(index));
		assertTrue(f.isFile());
	}
}
