/*
 * Checks what AlraNia registers for chosen sets of other mods' items: each test runs
 * StartAlraNia.load, which clears the shared registries and the mod's public static fields and
 * starts the mod afresh, then reads GameRegistry, OreDictionary and the Food Processor's recipe
 * list back as strings through describe, crafting and processed. A test that loads twice sees only
 * its second load. The config file is deleted before each test, so the first load writes defaults
 * and config() sets the flags the next load reads.
 */
package alrania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import alrania.example.StartAlraNia;
import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;
import mods.defeatedcrow.api.recipe.RecipeRegisterManager.ProsessorRecipe;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.oredict.OreDictionary;

/** loads AlraNia through the example's FML part, then reads what the stand-ins registered */
public class AlraNiaTest
{
	/**
	 * Keys in load's "modId:itemName" form; the two DCsAppleMilk items decide whether grater and
	 * Food Processor recipes appear.
	 */
	private static final String GRATER = "DCsAppleMilk:defeatedcrow.grater";
	private static final String MILK = "DCsAppleMilk:defeatedcrow.condensedMilk";
	/**
	 * The same path load hands to preInit for mod id AlraNia, relative to the working directory.
	 */
	private static final File CONFIG = new File("config", "AlraNia.cfg");

	@Before
	public void firstStart()
	{
		// Deleting it makes every test start as a first run, whatever an earlier test wrote.
		CONFIG.delete();
	}

	private static void config(boolean diamond, boolean stone) throws Exception
	{
		// Writes the two flags in the block layout the Configuration class parses, replacing the
		// whole file.
		Files.write(CONFIG.toPath(), Arrays.asList("general {", "    B:enableDiamondRecipe=" + diamond,
			"    B:enableExNihiloStoneRecipe=" + stone, "}"), StandardCharsets.UTF_8);
	}

	/**
	 * Like StartAlraNia's name but without " x ": a stack of 9 silver nuggets reads "9
	 * silverNugget:0".
	 */
	private static String describe(Object thing)
	{
		if(thing instanceof ItemStack)
		{
			ItemStack stack = (ItemStack)thing;
			return stack.stackSize + " " + stack.item.unlocalizedName + ":" + stack.itemDamage;
		}
		return thing instanceof Item ? ((Item)thing).unlocalizedName : String.valueOf(thing);
	}

	private static List<String> crafting()
	{
		List<String> recipes = new ArrayList<String>();
		for(IRecipe recipe : GameRegistry.recipes)
		{
			List<String> inputs = new ArrayList<String>();
			for(Object input : recipe.getInput())
			{
				inputs.add(describe(input));
			}
			// Inputs keep the order the recipe was given them, so shape rows "XXX" and the key 'X'
			// show as in the recipe call.
			recipes.add(recipe.getClass().getSimpleName() + " " + describe(recipe.getRecipeOutput()) + " " + inputs);
		}
		return recipes;
	}

	/** what the Food Processor makes of the named item (an Item, or a stack of it of any damage), or null */
	private static String processed(String input)
	{
		for(ProsessorRecipe recipe : RecipeRegisterManager.prosessorRecipe.recipes)
		{
			// Matches an input stack of size 1 with wildcard damage 32767, described "1
			// pickaxeDiamond:32767", or a bare Item described by its name alone; the first
			// matching recipe wins.
			if(describe(recipe.input).equals("1 " + input + ":32767") || describe(recipe.input).equals(input))
			{
				return describe(recipe.output);
			}
		}
		return null;
	}

	@Test
	public void configIsWrittenOnFirstStartAndHonouredAfter() throws Exception
	{
		StartAlraNia.load();
		String written = new String(Files.readAllBytes(CONFIG.toPath()), StandardCharsets.UTF_8);
		// With no file, the first load writes the defaults it used: diamond off, stone on.
		assertTrue(written, written.contains("B:enableDiamondRecipe=false"));
		assertTrue(written, written.contains("B:enableExNihiloStoneRecipe=true"));

		config(true, false);
		StartAlraNia.load();
		// The file written by config() is read on the next load, and load's reset of static fields
		// means these values come from that file alone.
		assertTrue(AlraNia.enableDiamondRecipe);
		assertFalse(AlraNia.enableExNihiloStoneRecipe);
	}

	@Test
	public void nuggetsAreRegisteredWithOreNames() throws Exception
	{
		StartAlraNia.load();
		assertSame(AlraNia.silverNugget, GameRegistry.items.get("AlraNia:silverNugget"));
		assertSame(AlraNia.diamondNugget, GameRegistry.items.get("AlraNia:diamondNugget"));
		assertEquals(Arrays.asList(AlraNia.silverNugget), OreDictionary.ores.get("nuggetSilver"));
		assertEquals(Arrays.asList(AlraNia.diamondNugget), OreDictionary.ores.get("nuggetDiamond"));
	}

	@Test
	public void craftingRecipesFollowGraterOnlySilverAndConfig() throws Exception
	{
		StartAlraNia.load(GRATER, "onlysilver:silverIngot");
		// With the default config the diamond nugget grater recipe is absent, yet nuggets still
		// craft back to a diamond; the silver ingot recipe appears only with onlysilver loaded.
		assertEquals(Arrays.asList(
			"ShapelessOreRecipe 9 silverNugget:0 [ingotSilver, 1 defeatedcrow.grater:32767]",
			"ShapedOreRecipe 1 silverIngot:0 [XXX, XXX, XXX, X, nuggetSilver]",
			"ShapedOreRecipe 1 diamond:0 [XXX, XXX, XXX, X, nuggetDiamond]"), crafting());

		config(true, true);
		StartAlraNia.load(GRATER);
		assertEquals(Arrays.asList(
			"ShapelessOreRecipe 9 silverNugget:0 [ingotSilver, 1 defeatedcrow.grater:32767]",
			"ShapelessOreRecipe 9 diamondNugget:0 [gemDiamond, 1 defeatedcrow.grater:32767]",
			"ShapedOreRecipe 1 diamond:0 [XXX, XXX, XXX, X, nuggetDiamond]"), crafting());
	}

	@Test
	public void diamondGearGivesDiamondNuggetsOnlyWhenEnabled() throws Exception
	{
		StartAlraNia.load(MILK, "weaponmod:knife.diamond");
		assertNull(processed("pickaxeDiamond"));
		assertNull(processed("knife.diamond"));

		config(true, true);
		StartAlraNia.load(MILK, "weaponmod:knife.diamond");
		// Expected counts are six nuggets per diamond the vanilla item costs: pickaxe 3 × 6 = 18,
		// chestplate 8 × 6 = 48.
		assertEquals("18 diamondNugget:0", processed("pickaxeDiamond"));
		assertEquals("48 diamondNugget:0", processed("chestplateDiamond"));
		assertEquals("6 diamondNugget:0", processed("knife.diamond"));
		// The Items class lists nine diamond tools and armour pieces; the knife makes the tenth
		// recipe.
		assertEquals(9 + 1, RecipeRegisterManager.prosessorRecipe.recipes.size());
	}

	@Test
	public void eachSupportedModsGearIsBrokenDown() throws Exception
	{
		StartAlraNia.load(MILK, "BambooMod:katana", "weaponmod:halberd.iron", "weaponmod:spear.gold",
			"battlegear2:shield.iron", "battlegear2:chain", "SmashBatsMod:smashBatGold", "simpleores:copper_chestplate",
			"simpleores:tin_boots", "BiomesOPlenty:scytheIron", "Aquaculture:item.GoldFishingRod", "onlysilver:silverBattleaxe",
			"paxelMod:ironPaxel", "exnihilo:stone", "exnihilo:hammer_iron", "exnihilo:hammer_stone", "MekanismTools:GoldPaxel",
			"MekanismTools:StonePaxel");
		assertEquals("16 defeatedcrow.condensedMilk:7", processed("katana"));
		assertEquals("24 defeatedcrow.condensedMilk:7", processed("halberd.iron"));
		assertEquals("8 goldNugget:0", processed("spear.gold"));
		assertEquals("40 defeatedcrow.condensedMilk:7", processed("shield.iron"));
		assertEquals("5 defeatedcrow.condensedMilk:7", processed("chain"));
		assertEquals("40 defeatedcrow.condensedMilk:7", processed("chestplateChain"));
		assertEquals("16 goldNugget:0", processed("smashBatGold"));
		assertEquals("64 defeatedcrow.condensedMilk:9", processed("copper_chestplate"));
		assertEquals("32 defeatedcrow.condensedMilk:8", processed("tin_boots"));
		assertEquals("24 defeatedcrow.condensedMilk:7", processed("scytheIron"));
		assertEquals("16 goldNugget:0", processed("item.GoldFishingRod"));
		assertEquals("40 silverNugget:0", processed("silverBattleaxe"));
		assertEquals("56 defeatedcrow.condensedMilk:7", processed("ironPaxel"));
		assertEquals("16 defeatedcrow.condensedMilk:7", processed("hammer_iron"));
		assertEquals("6 stone:0", processed("hammer_stone"));
		assertEquals("9 stone:0", processed("pickaxeStone"));
		assertEquals("56 goldNugget:0", processed("GoldPaxel"));
		assertEquals("21 stone:0", processed("StonePaxel"));
		// the items a mod lacks get no recipe
		assertEquals(25, RecipeRegisterManager.prosessorRecipe.recipes.size());
	}

	@Test
	public void withoutAppleMilkTeaItemsNoGraterNorProcessorRecipe() throws Exception
	{
		config(true, true);
		// DCsAppleMilk is loaded but with neither the grater nor condensed milk, so only the
		// nugget-to-diamond recipe is left, even with both flags on.
		StartAlraNia.load("DCsAppleMilk:defeatedcrow.other", "BambooMod:katana", "exnihilo:stone");
		assertTrue(RecipeRegisterManager.prosessorRecipe.recipes.isEmpty());
		assertEquals(Arrays.asList("ShapedOreRecipe 1 diamond:0 [XXX, XXX, XXX, X, nuggetDiamond]"), crafting());
	}

	@Test
	public void stoneRecipesNeedExNihiloStoneAndConfig() throws Exception
	{
		StartAlraNia.load(MILK, "exnihilo:hammer_stone", "MekanismTools:StonePaxel");
		// Here exnihilo:stone is absent, so the default that enables stone recipes adds nothing,
		// and diamonds are off by default.
		assertTrue(RecipeRegisterManager.prosessorRecipe.recipes.isEmpty());

		config(false, false);
		StartAlraNia.load(MILK, "exnihilo:stone", "exnihilo:hammer_stone", "MekanismTools:StonePaxel");
		// Now the stone item is present but the flag is off, so the list stays empty.
		assertTrue(RecipeRegisterManager.prosessorRecipe.recipes.isEmpty());
	}
}
