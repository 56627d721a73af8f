// Host stand-in.
package se.datadosen.milenix;

import java.util.ResourceBundle;

public class Msg {
	public static String getString(Object o, String key) {
		return ResourceBundle.getBundle(o.getClass().getPackage().getName() + ".texts").getString(key);
	}
}
