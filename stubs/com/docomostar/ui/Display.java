/* Stand-in for the handset's display: a 240x240 screen image that the current canvas paints. */
package com.docomostar.ui;

import java.awt.image.BufferedImage;

public class Display {
	public static final BufferedImage screen = new BufferedImage (240, 240, BufferedImage.TYPE_INT_RGB);

	public static void setCurrent (Canvas c) {
		c.paint (new Graphics (screen.getGraphics ()));
	}
}
