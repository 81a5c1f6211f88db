/* Stand-in for Minecraft 1.7.10 / Forge (FML): only what AlraNia calls, so that it builds and runs without the game. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Loader;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;

public class GameRegistry
{
	/** registered items, under "modId:name" */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static void registerItem(Item item, String name)
	{
		registerItem(item, name, Loader.activeModId);
	}

	public static void registerItem(Item item, String name, String modId)
	{
		items.put(modId + ":" + name, item);
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}

	public static void addRecipe(IRecipe recipe)
	{
		recipes.add(recipe);
	}
}
