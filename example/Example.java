/*
 * Chooses a locale from the first argument or the platform default, and uses ResourceManager1 when
 * the second argument is "bundle", otherwise ResourceManager2 with a new Application. It then
 * shows a frame whose title, label, button text and icon all come from that manager.
 */
import core.io.Application;
import gui.resource.RMButton;
import gui.resource.RMLabel;
import gui.resource.ResourceManager;
import gui.resource.ResourceManager1;
import gui.resource.ResourceManager2;

import java.awt.BorderLayout;
import java.util.Locale;

import javax.swing.JFrame;

/**
 * Shows a localized window: args are the language and, optionally, "bundle".
 */
public class Example
{
	public static void main(String[] args)
	{
		// A bare language code such as "de" yields a locale with no country part.
		Locale loc = args.length > 0 ? new Locale(args[0]) : Locale.getDefault();
		ResourceManager rm;
		if (args.length > 1 && args[1].equals("bundle")) {
			rm = new ResourceManager1(null, loc);
		}
		else {
			rm = new ResourceManager2(new Application(), loc);
		}
		
		JFrame frame = new JFrame(rm.getLocalizedString("title"));
		RMButton close = new RMButton(rm, "close");
		close.setIcon(rm.getIcon("closeIcon"));
		// Disposing the frame matches DISPOSE_ON_CLOSE below, so the button and the window's close
		// box end the same way.
		close.addActionListener(e -> frame.dispose());
		frame.add(new RMLabel(rm, "greeting"), BorderLayout.CENTER);
		frame.add(close, BorderLayout.SOUTH);
		frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}
}
