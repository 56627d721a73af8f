/*
 * Checks that GrayScaleFilterPlugin reports the name "Gray Scale" and a 16-pixel-wide icon. It
 * also checks that rendering turns a red and a green pixel into grays while keeping the input
 * image's type. The render check runs on a standard RGB image and on an image with its channels
 * laid out another way.
 */
package net.milenix.filters;

import static org.junit.Assert.*;

import java.awt.image.*;

import org.junit.Test;

public class GrayScaleFilterPluginTest {

	@Test
	public void describesItself() {
		GrayScaleFilterPlugin f = new GrayScaleFilterPlugin();
		assertEquals("Gray Scale", f.name);
		assertEquals(16, f.icon.getIconWidth());
	}

	@Test
	public void rendersGray() {
		// The masks put red in the middle byte and blue in the top byte, unlike TYPE_INT_RGB, so
		// this image has type TYPE_CUSTOM and the type check also covers non-standard layouts.
		ColorModel cm = new DirectColorModel(24, 0xff00, 0xff, 0xff0000);
		for (BufferedImage bi : new BufferedImage[] { new BufferedImage(2, 1, BufferedImage.TYPE_INT_RGB),
				new BufferedImage(cm, cm.createCompatibleWritableRaster(2, 1), false, null) }) {
			bi.setRGB(0, 0, 0xff0000);
			bi.setRGB(1, 0, 0x00ff00);
			BufferedImage out = new GrayScaleFilterPlugin().renderImage(bi);
			assertEquals(bi.getType(), out.getType());
			int red = out.getRGB(0, 0) & 0xffffff, green = out.getRGB(1, 0) & 0xffffff;
			// A gray has three equal channels, so its RGB value is a multiple of 0x010101, for
			// example 0x7f7f7f = 0x7f * 0x010101.
			assertEquals(0, red % 0x010101);
			assertEquals(0, green % 0x010101);
			// Both pixels are gray, so comparing the ints compares their levels: pure green must
			// come out lighter than pure red.
			assertTrue(green > red);
		}
	}
}
