/*
 * Example: plays FML's part on the stand-in host in stubs/, and no more. It loads the other mods' items given
 * as arguments (modid:itemName), starts AlraNia as FML does, and prints what the mod registered.
 */
package alrania.example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import alrania.AlraNia;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;
import mods.defeatedcrow.api.recipe.RecipeRegisterManager.ProsessorRecipe;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;

public class StartAlraNia
{
	public static void main(String[] args) throws Exception
	{
		// Registries are filled by load before any printing, so every listing below shows only
		// what this run registered.
		load(args);
		for(Map.Entry<String, Item> item : GameRegistry.items.entrySet())
		{
			// Keys are "modId:name", so the prefix picks AlraNia's own items and leaves out the
			// other mods' items that load registered from the arguments.
			if(item.getKey().startsWith(AlraNia.Modid + ":"))
			{
				List<String> ores = new ArrayList<String>();
				// An item is listed under each ore name whose list holds it, so an item with no
				// ore name prints [].
				for(Map.Entry<String, List<Item>> ore : OreDictionary.ores.entrySet())
				{
					if(ore.getValue().contains(item.getValue()))
					{
						ores.add(ore.getKey());
					}
				}
				System.out.println("item " + item.getKey() + ", ore names " + ores);
			}
		}
		for(IRecipe recipe : GameRegistry.recipes)
		{
			List<String> inputs = new ArrayList<String>();
			for(Object input : recipe.getInput())
			{
				inputs.add(name(input));
			}
			System.out.println("crafting (" + recipe.getClass().getSimpleName() + ") " + name(recipe.getRecipeOutput()) + " <- " + inputs);
		}
		for(ProsessorRecipe recipe : RecipeRegisterManager.prosessorRecipe.recipes)
		{
			System.out.println("food processor " + name(recipe.output) + " <- " + name(recipe.input));
		}
	}

	/** starts a fresh game with the given items ("modid:itemName") of other mods, then AlraNia in it, as FML does */
	public static void load(String... modItems) throws Exception
	{
		Loader.loadedMods.clear();
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		OreDictionary.ores.clear();
		RecipeRegisterManager.prosessorRecipe.recipes.clear();
		for(String modItem : modItems)
		{
			// The argument splits at its first colon: "BambooMod:katana" gives mod id "BambooMod"
			// and name "katana", and an argument with no colon makes substring throw.
			String modId = modItem.substring(0, modItem.indexOf(':'));
			String name = modItem.substring(modItem.indexOf(':') + 1);
			Loader.loadedMods.add(modId);
			// The bare item's unlocalized name is that name, so findItem(modId, name) finds it and
			// name() prints it.
			GameRegistry.registerItem(new Item().func_77655_b(name), name, modId);
		}

		// Registrations that give no mod id go under this id, which is read from the @Mod
		// annotation.
		Loader.activeModId = AlraNia.class.getAnnotation(Mod.class).modid();
		AlraNia mod = new AlraNia();
		for(Field field : AlraNia.class.getFields())
		{
			// Final statics are skipped, since Field.set cannot write a static final field.
			if(!Modifier.isStatic(field.getModifiers()) || Modifier.isFinal(field.getModifiers()))
			{
				continue;
			}
			// @Instance and @SidedProxy are filled, the other static fields are as in a fresh game
			if(field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(null, mod);
			}
			else if(field.isAnnotationPresent(SidedProxy.class))
			{
				// The client-side proxy class is loaded by name and built with its no-argument
				// constructor.
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			}
			else
			{
				// Clearing the rest drops what an earlier load left, such as a config flag: a
				// boolean goes back to false, any other field to null.
				field.set(null, field.getType() == boolean.class ? Boolean.FALSE : null);
			}
		}
		// The three phases run in FML's order, with the config file at config/<modid>.cfg under
		// the working directory.
		mod.preInit(new FMLPreInitializationEvent(new File("config", Loader.activeModId + ".cfg")));
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	private static String name(Object thing)
	{
		if(thing instanceof ItemStack)
		{
			ItemStack stack = (ItemStack)thing;
			// For example a stack of 18 diamond nuggets with damage 0 prints "18 x
			// diamondNugget:0".
			return stack.stackSize + " x " + stack.item.unlocalizedName + ":" + stack.itemDamage;
		}
		return thing instanceof Item ? ((Item)thing).unlocalizedName : String.valueOf(thing);
	}
}
