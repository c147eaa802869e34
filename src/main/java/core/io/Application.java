package core.io;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * The running program: the folder it was started in and the charset of its text files.
 */
public class Application
{
	public static final Charset UTF8 = StandardCharsets.UTF_8;
	
	/**
	 * The absolute path of the working directory.
	 */
	public Path getExecPath()
	{
		return Paths.get("").toAbsolutePath();
	}
}
