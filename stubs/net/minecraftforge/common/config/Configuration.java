/* Stand-in for Minecraft 1.7.10 / Forge (FML): only what AlraNia calls, so that it builds and runs without the game. */
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** reads and writes the file as Forge lays it out: "B:name=value" lines inside a "category { }" block */
public class Configuration
{
	private final File file;
	private final Map<String, Map<String, String>> categories = new TreeMap<String, Map<String, String>>();
	private final Map<String, String> comments = new HashMap<String, String>();
	private boolean changed = false;

	public Configuration(File file)
	{
		this.file = file;
		if(!file.exists())
		{
			return;
		}
		String category = null;
		for(String line : read())
		{
			line = line.trim();
			if(line.endsWith("{"))
			{
				category = line.substring(0, line.length() - 1).trim();
			}
			else if(line.equals("}"))
			{
				category = null;
			}
			else if(category != null && line.startsWith("B:") && line.contains("="))
			{
				// This stub keeps only "B:" lines and flat categories, where Forge's Configuration
				// also reads typed entries such as "I:" and "S:" and nested categories.
				int eq = line.indexOf('=');
				category(category).put(line.substring(2, eq), line.substring(eq + 1));
			}
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		comments.put(category + "." + name, comment);
		String value = category(category).get(name);
		if(value == null)
		{
			category(category).put(name, String.valueOf(defaultValue));
			changed = true;
			return defaultValue;
		}
		// Any text other than true gives false here, while Forge falls back to the default for a
		// non-boolean value.
		return Boolean.parseBoolean(value);
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		List<String> lines = new ArrayList<String>();
		lines.add("# Configuration file");
		for(Map.Entry<String, Map<String, String>> category : categories.entrySet())
		{
			lines.add("");
			lines.add(category.getKey() + " {");
			for(Map.Entry<String, String> entry : category.getValue().entrySet())
			{
				String comment = comments.get(category.getKey() + "." + entry.getKey());
				if(comment != null)
				{
					lines.add("    # " + comment);
				}
				lines.add("    B:" + entry.getKey() + "=" + entry.getValue());
			}
			lines.add("}");
		}
		try
		{
			if(file.getParentFile() != null)
			{
				file.getParentFile().mkdirs();
			}
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
		changed = false;
	}

	private Map<String, String> category(String name)
	{
		Map<String, String> category = categories.get(name);
		if(category == null)
		{
			category = new TreeMap<String, String>();
			categories.put(name, category);
		}
		return category;
	}

	private List<String> read()
	{
		try
		{
			return Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
		}
		catch(IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}
}
