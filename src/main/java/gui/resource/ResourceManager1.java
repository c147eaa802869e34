/*
 * Serves strings from a classpath ResourceBundle and icons from classpath files whose names are
 * themselves localized strings; setLocale swaps the bundle.
 */
package gui.resource;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class ResourceManager1 extends ResourceManager
{	
	protected ResourceBundle rb;

	protected String baseName;
	protected String iconPath;
	
	public ResourceManager1(String subDir, Locale loc)
	{
		// A null subDir puts the bundle and the icons at the classpath root.
		if (subDir == null) {
			baseName = "locale/";
			iconPath = "icons/";
		}
		else {
			baseName = subDir + "locale/";
			iconPath = subDir + "icons/";
		}
		
		setLocale(loc);
	}
	
	@Override
	public String getLocalizedString(String key)
	{
		return rb.getString(key);
	}
	
	@Override
	public void setLocale(Locale loc)
	{
		rb = ResourceBundle.getBundle(baseName, loc);
	}
	
	@Override
	public Icon getIcon(String key)
	{
		// The key's localized value is the icon's file name under iconPath.
		return new ImageIcon(ClassLoader.getSystemClassLoader().getResource(iconPath + getLocalizedString(key)));
	}
}
