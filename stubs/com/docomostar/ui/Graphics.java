/* Stand-in for the handset's Graphics: java.awt does the drawing. */
package com.docomostar.ui;

/**
 * Forwards each drawing call to the wrapped java.awt.Graphics, with colors handled as packed
 * 0xRRGGBB ints.
 */
public class Graphics {
	private final java.awt.Graphics awt;

	Graphics (java.awt.Graphics awt) { this.awt = awt; }

	public static int getColorOfRGB (int r, int g, int b) { return r << 16 | g << 8 | b; }
	public void setColor (int c) { awt.setColor (new java.awt.Color (c)); }
	public void setPixel (int x, int y) { awt.fillRect (x, y, 1, 1); }
	public void drawLine (int x1, int y1, int x2, int y2) { awt.drawLine (x1, y1, x2, y2); }
	public void drawRect (int x, int y, int w, int h) { awt.drawRect (x, y, w, h); }
	public void fillRect (int x, int y, int w, int h) { awt.fillRect (x, y, w, h); }
	public void drawPolyline (int[] xs, int[] ys, int n) { awt.drawPolyline (xs, ys, n); }
	public void fillPolygon (int[] xs, int[] ys, int n) { awt.fillPolygon (xs, ys, n); }
	public void drawArc (int x, int y, int w, int h, int start, int arc) { awt.drawArc (x, y, w, h, start, arc); }
	public void fillArc (int x, int y, int w, int h, int start, int arc) { awt.fillArc (x, y, w, h, start, arc); }
}
