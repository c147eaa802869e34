/*
 * Swing button whose caption is the ResourceManager string stored under the given key.
 */
package gui.resource;

import javax.swing.JButton;

public class RMButton extends JButton
{
	private static final long serialVersionUID = 4808132893343360916L;
	
	public RMButton(ResourceManager rm, String text)
	{
		super(rm.getLocalizedString(text));
	}
}
