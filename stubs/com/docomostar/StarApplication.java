/* Stand-in for the handset's application class; main starts one and writes screen.png. */
package com.docomostar;

import com.docomostar.ui.Display;
import java.io.File;
import javax.imageio.ImageIO;

public abstract class StarApplication {
	public abstract void started (int reason);

	public static void main (String[] args) throws Exception {
		((StarApplication) Class.forName (args[0]).getDeclaredConstructor ().newInstance ()).started (0);
		ImageIO.write (Display.screen, "png", new File ("screen.png"));
	}
}
