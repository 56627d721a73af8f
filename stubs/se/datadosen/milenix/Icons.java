// Host stand-in.
package se.datadosen.milenix;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class Icons {
	public static Icon small(String name) {
		return new ImageIcon(Icons.class.getResource("/icons/small/" + name + ".png"));
	}
}
