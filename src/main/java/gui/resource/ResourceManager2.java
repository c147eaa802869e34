/*
 * Reads key=value files from the application's locale directory into a map, and loads icons from
 * its icons directory. setLocale rebuilds the map from an optional base file, then the language
 * file, which overrides it.
 */
package gui.resource;

import core.io.Application;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class ResourceManager2 extends ResourceManager
{
	private Map<String, String> localizedStrings;
	private Application app;
	
	public ResourceManager2(Application a, Locale loc)
	{
		localizedStrings = new HashMap<>();
		
		app = a;
		System.out.println(app.getExecPath());
		
		setLocale(loc);
	}
	
	@Override
	public String getLocalizedString(String key)
	{
		// Unknown keys fail hard: the key is printed and an unchecked exception is thrown instead
		// of returning null.
		if (!localizedStrings.containsKey(key)) {
			System.out.println(key);
			throw new RuntimeException();
		}
		return localizedStrings.get(key);
	}
	
	@Override
	public void setLocale(Locale loc)
	{
		// Cleared first so that keys from the previous locale do not linger.
		localizedStrings.clear();
		
		Path p = app.getExecPath().resolve("locale").resolve(".properties");
		try {
			if (Files.exists(p)) {
				loadList(p);
			}
			
			// The language file, such as locale/_en.properties, must exist, or the resulting
			// IOException is rethrown unchecked.
			loadList(app.getExecPath().resolve("locale").resolve("_" + loc.getLanguage() + ".properties"));
			
		} catch (IOException e) {
			throw new RuntimeException(e);
		}	
	}
	
	private void loadList(Path path) throws IOException
	{
		List<String> list = Files.readAllLines(path, Application.UTF8);
		for (String line : list) {
			line = line.trim();
			if (line.length() <= 0 || line.charAt(0) == '#') {
				continue;
			}
			// The line splits at the first '=', so "a=b=c" gives key "a" and value "b=c"; lines
			// without '=' are skipped, and later duplicates overwrite.
			int sep = line.indexOf('=');
			if (sep > -1) {
				String key = line.substring(0, sep);
				String value = line.substring(sep + 1);
				localizedStrings.put(key, value);
			}
		}
	}

	@Override
	public Icon getIcon(String key)
	{
		return new ImageIcon(app.getExecPath().resolve("icons").resolve(getLocalizedString(key)).toString());
	}
}
