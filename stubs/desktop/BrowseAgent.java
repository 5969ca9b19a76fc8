// Stand-in part of the desktop on a machine with no gvfs (see stubs/desktop/run): a Java agent
// that turns on the BROWSE action the JDK reports off there.
import java.awt.Desktop;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;

/**
 * Turns on the BROWSE action, which the JDK reports off when GIO lists no http support, so that
 * Desktop.browse hands addresses to the default application of stubs/desktop/
 */
public class BrowseAgent {
	/**
	 * Adds BROWSE to the actions the X11 desktop peer supports
	 * @param args agent arguments, unused
	 * @param inst instrumentation used to open the peer's package to this agent
	 * @throws Exception when the peer has not the expected form
	 */
	@SuppressWarnings("unchecked")
	public static void premain(String args, Instrumentation inst) throws Exception {
		if (!Desktop.isDesktopSupported()) {
			return;
		}
		inst.redefineModule(Desktop.class.getModule(), Collections.emptySet(), Collections.emptyMap(),
				Collections.singletonMap("sun.awt.X11", Collections.singleton(BrowseAgent.class.getModule())),
				Collections.emptySet(), Collections.emptyMap());
		Field akce = Class.forName("sun.awt.X11.XDesktopPeer").getDeclaredField("supportedActions");
		akce.setAccessible(true);
		List<Desktop.Action> podporovane = (List<Desktop.Action>) akce.get(null);
		if (!podporovane.contains(Desktop.Action.BROWSE)) {
			podporovane.add(Desktop.Action.BROWSE);
		}
	}
}
