/*
 * Paints a fixed test pattern of Graphics primitives, each outlined shape in a full color beside
 * its filled twin in a lighter tint.
 */
import com.docomostar.ui.Canvas;
import com.docomostar.ui.Graphics;

/**
 * Graphicsクラスのテストサンプル
 *
 */
public class GraphicsCanvas extends Canvas {
	@Override
	public void paint(Graphics g) {
		g.setColor (Graphics.getColorOfRGB (255, 0, 0));
		g.setPixel (10, 30);

		g.setColor (Graphics.getColorOfRGB (255, 100, 100));
		g.drawLine (60, 30, 100, 30);

		g.setColor (Graphics.getColorOfRGB (0, 255, 0));
		g.drawRect (10, 60, 40, 40);
		g.setColor (Graphics.getColorOfRGB (100, 255, 100));
		g.fillRect (60, 60, 40, 40);

		g.setColor (Graphics.getColorOfRGB (0, 0, 255));
		int xpoints[] = new int[] { 10, 10, 30, 50, 50 };
		int ypoints[] = new int[] { 150, 120, 110, 120, 150 };
		// The polyline stays open at the bottom, while fillPolygon below closes the same outline.
		g.drawPolyline(xpoints, ypoints, xpoints.length);
		g.setColor (Graphics.getColorOfRGB (100, 100, 255));
		g.fillPolygon(new int[] { 60, 60, 80, 100, 100 }, new int[] { 150, 120,
				110, 120, 150 }, 5);

		g.setColor (Graphics.getColorOfRGB (255, 0, 255));
		// A 270-degree sweep leaves a quarter gap, while the fill uses 360 for a full disk.
		g.drawArc (10, 160, 40, 40, 0, 270);
		g.setColor (Graphics.getColorOfRGB (255, 100, 255));
		g.fillArc (60, 160, 40, 40, 0, 360);
	}
}
