/* Stand-in for the handset's Canvas: a screen that paints itself. */
package com.docomostar.ui;

public abstract class Canvas {
	public abstract void paint (Graphics g);
}
