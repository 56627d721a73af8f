package net.milenix.filters;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;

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
		BufferedImage bi = new BufferedImage(2, 1, BufferedImage.TYPE_INT_RGB);
		bi.setRGB(0, 0, 0xff0000);
		bi.setRGB(1, 0, 0x00ff00);
		BufferedImage out = new GrayScaleFilterPlugin().renderImage(bi);
		assertEquals(BufferedImage.TYPE_INT_RGB, out.getType());
		for (int x = 0; x < 2; x++) {
			int p = out.getRGB(x, 0);
			assertEquals(p & 0xff, p >> 8 & 0xff);
			assertEquals(p & 0xff, p >> 16 & 0xff);
		}
		assertTrue((out.getRGB(1, 0) & 0xff) > (out.getRGB(0, 0) & 0xff));
	}
}
