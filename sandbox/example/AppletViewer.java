// Plays the applet viewer's part: creates MyApplet, calls init() and start(), shows it.
import javax.swing.JFrame;

import com.gallaro.mcaf.sandbox.MyApplet;

public class AppletViewer {
	public static void main(String[] args) {
		MyApplet applet = new MyApplet();
		applet.init();
		applet.start();
		JFrame frame = new JFrame("MyApplet");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(applet);
		frame.setSize(300, 200);
		frame.setVisible(true);
	}
}
