/*
 * Abstract source of localized strings and icons, both looked up by key, with a switchable locale.
 */
package gui.resource;

import java.util.Locale;

import javax.swing.Icon;

public abstract class ResourceManager
{
	public abstract String getLocalizedString(String key);
	public abstract void setLocale(Locale loc);
	
	public abstract Icon getIcon(String key);
}
