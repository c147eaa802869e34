/*
 * Runs the same checks against both ResourceManager implementations: a language key wins over the
 * base, a base-only key falls back, and setLocale changes later lookups. It also checks that
 * ResourceManager2 throws for hidden or missing keys and an unsupported locale, that icons resolve
 * through a localized name, and that controls show translated text.
 */
package gui.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import core.io.Application;

import java.util.Locale;

import org.junit.Test;

/**
 * The tests run in target/test-classes, which holds locale/ and icons/ and is on the classpath.
 */
public class ResourceManagerTest
{
	private static void assertLanguageOverBase(ResourceManager rm)
	{
		assertEquals("Hello", rm.getLocalizedString("hello"));
		assertEquals("base", rm.getLocalizedString("only"));
		rm.setLocale(Locale.GERMAN);
		assertEquals("Hallo", rm.getLocalizedString("hello"));
	}
	
	@Test
	public void resourceManager1ReadsBundles()
	{
		assertLanguageOverBase(new ResourceManager1(null, Locale.ENGLISH));
	}
	
	@Test
	public void resourceManager2ReadsFiles()
	{
		assertLanguageOverBase(new ResourceManager2(new Application(), Locale.ENGLISH));
	}
	
	@Test
	public void resourceManager2ErrorsAndLineRules()
	{
		ResourceManager2 rm = new ResourceManager2(new Application(), Locale.ENGLISH);
		// Expecting "b=c" pins that only the first '=' on a line separates key from value.
		assertEquals("b=c", rm.getLocalizedString("a"));
		// A key beginning with '#' is treated as a comment line, so the lookup fails.
		assertThrows(RuntimeException.class, () -> rm.getLocalizedString("#hidden"));
		assertThrows(RuntimeException.class, () -> rm.getLocalizedString("missing"));
		assertThrows(RuntimeException.class, () -> rm.setLocale(Locale.FRENCH));
	}
	
	@Test
	public void getIconResolvesLocalizedFileName()
	{
		assertEquals(7, new ResourceManager1(null, Locale.ENGLISH).getIcon("icon").getIconWidth());
		assertEquals(7, new ResourceManager2(new Application(), Locale.ENGLISH).getIcon("icon").getIconWidth());
	}
	
	@Test
	public void controlsTranslateTheirKey()
	{
		ResourceManager rm = new ResourceManager2(new Application(), Locale.GERMAN);
		assertEquals("Hallo", new RMButton(rm, "hello").getText());
		assertEquals("Hallo", new RMLabel(rm, "hello").getText());
	}
}
