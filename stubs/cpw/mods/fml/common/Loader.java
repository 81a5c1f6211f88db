/* Stand-in for Minecraft 1.7.10 / Forge (FML): only what AlraNia calls, so that it builds and runs without the game. */
package cpw.mods.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader
{
	/** the ids of the mods the game has loaded */
	public static final Set<String> loadedMods = new HashSet<String>();
	/** the id of the mod being loaded: what GameRegistry.registerItem(Item, String) registers under */
	public static String activeModId;

	public static boolean isModLoaded(String modId)
	{
		return loadedMods.contains(modId);
	}
}
