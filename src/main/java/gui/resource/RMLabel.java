/*
 * Swing label whose text is the ResourceManager string stored under the given key.
 */
package gui.resource;

import javax.swing.JLabel;

public class RMLabel extends JLabel
{
	private static final long serialVersionUID = -6077048041984051547L;
	
	public RMLabel(ResourceManager rm, String text)
	{
		super(rm.getLocalizedString(text));
	}
}
