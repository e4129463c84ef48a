/*
 * Application entry that shows a GraphicsCanvas as the current display when started.
 */
import com.docomostar.StarApplication;
import com.docomostar.ui.Display;

public class GraphicsEx extends StarApplication {
	public GraphicsEx () {}
	
	public void started (int reason) {
		// Canvasの描画命令をテストするCanvas
		Display.setCurrent (new GraphicsCanvas ());
	}
}
