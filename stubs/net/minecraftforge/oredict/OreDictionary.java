/* Stand-in for Minecraft 1.7.10 / Forge (FML): only what AlraNia calls, so that it builds and runs without the game. */
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;

public class OreDictionary
{
	public static final int WILDCARD_VALUE = 32767;

	/** the items under each ore name */
	public static final Map<String, List<Item>> ores = new LinkedHashMap<String, List<Item>>();

	public static void registerOre(String name, Item item)
	{
		if(!ores.containsKey(name))
		{
			ores.put(name, new ArrayList<Item>());
		}
		ores.get(name).add(item);
	}
}
