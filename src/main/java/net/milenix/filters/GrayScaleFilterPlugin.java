package net.milenix.filters;

import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.color.ColorSpace;
import java.awt.image.BufferedImage;
import java.awt.image.ColorConvertOp;

import net.milenix.filterManager.FilterProperties;

import se.datadosen.milenix.Icons;
import se.datadosen.milenix.Msg;

/**
 * Filter plugin that converts an image to gray scale.
 */
public class GrayScaleFilterPlugin extends BasicFilter {

	private static final long serialVersionUID = 1720559385062856569L;

	/**
	 * Here we describe the filter, including author, version and the key name
	 * for the short name and description
	 */
	public GrayScaleFilterPlugin() {
		name = Msg.getString(this, "filters.grayScale.name"); //$NON-NLS-1$
		shortName = Msg.getString(this, "filters.grayScale.shortName"); //$NON-NLS-1$
		icon = Icons.small("grayscale"); //$NON-NLS-1$
		author = "Sample Author"; //$NON-NLS-1$
		version = "1.0"; //$NON-NLS-1$
		description = Msg.getString(this, "filters.grayScale.description"); //$NON-NLS-1$
		category = FilterProperties.FilterCategory.OTHER;
		prescale = false;
		postscale = true;
	}

	/*
	 * Converts the image into the gray color space, using the rendering hints
	 * of the source image's graphics context.
	 */
	@Override
	public BufferedImage renderImage(BufferedImage bi) {
		Graphics2D g = bi.createGraphics();
		// The hints come from a new graphics context on the source, so the conversion uses that
		// image's default rendering settings.
		RenderingHints rhs = g.getRenderingHints();
		g.dispose();

		ColorSpace cs = ColorSpace.getInstance(ColorSpace.CS_GRAY);
		ColorConvertOp theOp = new ColorConvertOp(cs, rhs);
		// The destination keeps the source's size and type, so the op converts each pixel into the
		// gray space and then back into the source's color model. The result is a gray image in
		// the original format, not a one-band image.
		BufferedImage dstImg = bi.getType() == BufferedImage.TYPE_CUSTOM ? theOp.createCompatibleDestImage(bi, bi.getColorModel())
				: new BufferedImage(bi.getWidth(), bi.getHeight(), bi.getType());
		theOp.filter(bi, dstImg);
		return dstImg;
	}

}
