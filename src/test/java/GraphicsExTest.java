/* Starts GraphicsEx on the stand-in handset and checks pixels of its screen. */
import com.docomostar.ui.Display;

public class GraphicsExTest {
	static void check (int x, int y, int rgb) {
		// The mask drops the alpha byte that BufferedImage.getRGB puts in the top eight bits, so
		// the result compares with plain 0xRRGGBB values.
		int got = Display.screen.getRGB (x, y) & 0xffffff;
		if (got != rgb)
			throw new AssertionError ("pixel (" + x + ", " + y + ") is " + Integer.toHexString (got));
	}

	public static void main (String[] args) {
		// Pixels are read right after this call, so the test relies on started having painted
		// Display.screen before it returns.
		new GraphicsEx ().started (0);
		check (10, 30, 0xff0000);
		check (80, 30, 0xff6464);
		check (10, 80, 0x00ff00);
		// Expected 0 is black, the value every pixel of a new TYPE_INT_RGB image starts with.
		check (30, 80, 0);
		check (80, 80, 0x64ff64);
		check (10, 130, 0x0000ff);
		check (30, 150, 0);
		check (80, 130, 0x6464ff);
		check (30, 160, 0xff00ff);
		check (44, 194, 0);
		check (80, 180, 0xff64ff);
		System.out.println ("1 passed, 0 failed");
	}
}
