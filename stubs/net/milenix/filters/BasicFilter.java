// Host stand-in; its main does the host's part.
package net.milenix.filters;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;
import javax.swing.Icon;

import net.milenix.filterManager.FilterProperties;

public abstract class BasicFilter implements java.io.Serializable {
	protected String name, shortName, author, version, description;
	protected Icon icon;
	protected FilterProperties.FilterCategory category;
	protected boolean prescale, postscale;

	public abstract BufferedImage renderImage(BufferedImage bi);

	public static void main(String[] args) throws Exception {
		BasicFilter f = (BasicFilter) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		System.out.println(f.name + " (" + f.shortName + ") " + f.version + " by " + f.author + ": " + f.description);
		ImageIO.write(f.renderImage(ImageIO.read(new File(args[1]))), args[2].substring(args[2].lastIndexOf('.') + 1), new File(args[2]));
	}
}
