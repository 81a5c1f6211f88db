/*
 * Adds silver and diamond nugget items and crafting recipes that link them to items from other
 * mods. preInit reads two recipe toggles from the config file, then creates both nuggets and
 * registers them under ore dictionary names. init looks up other mods' items by name and adds
 * recipes only for those it finds. postInit runs only when DCsAppleMilk is loaded and its item
 * lookup succeeded, and then calls a helper class for each loaded mod in ModidList. The static
 * fields are filled in one phase and read in a later one, so the phases depend on Forge calling
 * them in order.
 */
package alrania;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

@Mod(modid = AlraNia.Modid, version = AlraNia.Version, dependencies ="required-after:Forge@[10.13.0.1205,);"
		+"after:DCsAppleMilk;after:BambooMod;after:weaponmod;after:battlegear2;after:SmashBatsMod;after:simpleores;"
		+"after:BiomesOPlenty;after:Aquaculture;after:onlysilver;after:paxelMod;after:exnihilo;after:MekanismTools")
public class AlraNia {
	public static final String Modid = "AlraNia";
	public static final String Version = "1.0.1";

	@Instance(Modid)
	public static AlraNia instance;

	@SidedProxy(clientSide = "alrania.client.ClientProxy", serverSide = "alrania.CommonProxy")
	public static CommonProxy proxy;
	public static Configuration config;

	public static boolean enableDiamondRecipe = false;
	public static boolean enableExNihiloStoneRecipe = false;

	/**
	 * The code below reads this array by fixed index (7 is onlysilver, 9 is exnihilo), so
	 * reordering it changes which mod each check tests.
	 */
	public static final String ModidList[] = {"BambooMod","weaponmod","battlegear2","SmashBatsMod","simpleores",
		"BiomesOPlenty","Aquaculture","onlysilver","paxelMod","exnihilo","MekanismTools"};

	public static Item silverNugget;
	public static Item diamondNugget;

	public static Item grater;
	public static Item nugget;

	public static Item silverIngot;
	public static Item stone;

	/**
	 * Set true in init only when exnihilo is loaded, just before its stone item is looked up.
	 */
	public static boolean successLoadExNihiho = false;

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		config = new Configuration(event.getSuggestedConfigurationFile());
		// Missing keys are created with their defaults, false for the diamond recipe and true for
		// the Ex Nihilo stone recipe, which marks the config as changed so the save below writes
		// them out.
		enableDiamondRecipe = config.getBoolean("enableDiamondRecipe","general",false,"Enable Diamond Nugget Recipe");
		enableExNihiloStoneRecipe = config.getBoolean("enableExNihiloStoneRecipe","general",true,"Enable Stone Recipe with Ex Nihilo");
		if(config.hasChanged())
		{
			config.save();
		}

		FMLCommonHandler.instance().bus().register(this.instance);

		silverNugget = new Item().func_77655_b("silverNugget").func_77637_a(CreativeTabs.field_78035_l).
			func_111206_d("alrania:silverNugget");
		diamondNugget = new Item().func_77655_b("diamondNugget").func_77637_a(CreativeTabs.field_78035_l).
			func_111206_d("alrania:diamondNugget");
		GameRegistry.registerItem(silverNugget,"silverNugget");
		GameRegistry.registerItem(diamondNugget,"diamondNugget");
		// These ore names let recipes match the nuggets by name; the silver ingot recipe in init
		// asks for "nuggetSilver" rather than the item itself.
		OreDictionary.registerOre("nuggetSilver", silverNugget);
		OreDictionary.registerOre("nuggetDiamond", diamondNugget);
	}

	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		//extra
		grater = GameRegistry.findItem("DCsAppleMilk","defeatedcrow.grater");
		// findItem returns null when the mod or item is absent, and the null checks below and in
		// postInit depend on that.
		nugget = GameRegistry.findItem("DCsAppleMilk","defeatedcrow.condensedMilk");

		//others
		if(Loader.isModLoaded(ModidList[7]))
		{
			silverIngot = GameRegistry.findItem(ModidList[7],"silverIngot");
		}

		if(Loader.isModLoaded(ModidList[9]))
		{
			successLoadExNihiho = true;
			stone = GameRegistry.findItem(ModidList[9],"stone");
		}

		//crafting recipes
		if(grater != null)
		{
			// One ore-dictionary ingotSilver plus a grater gives 9 silver nuggets; WILDCARD_VALUE
			// lets a grater of any damage value match.
			GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(silverNugget,9),new Object[]{
				"ingotSilver",new ItemStack(grater,1,OreDictionary.WILDCARD_VALUE)
			}));
			if(enableDiamondRecipe)
			{
				GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(diamondNugget,9),new Object[]{
					"gemDiamond",new ItemStack(grater,1,OreDictionary.WILDCARD_VALUE)
				}));
			}
		}

		// Runs only when onlysilver supplied an ingot: nine nuggetSilver in a 3x3 grid give one
		// ingot, which reverses the grater recipe.
		if(silverIngot != null)
		{
			GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(silverIngot,1), new Object[]{
				"XXX","XXX","XXX",'X',"nuggetSilver"
			}));
		}

		// Unlike the grater diamond recipe, this one is added regardless of enableDiamondRecipe:
		// nine nuggetDiamond in a 3x3 grid give one of this item.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151045_i,1), new Object[]{
			"XXX","XXX","XXX",'X',"nuggetDiamond"
		}));

		// Uses the side-specific proxy; the client override in ClientProxy is empty.
		proxy.registerRenderers();
	}

	@EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		// The nugget check skips every recipe below when DCsAppleMilk is loaded but its
		// condensedMilk item was not found.
		if(Loader.isModLoaded("DCsAppleMilk") && nugget != null){

			if(enableDiamondRecipe)
			{
				// Uses the same config flag that gates the grater diamond recipe in init.
				new AddOtherModRecipe().addDiamondProsessorRecipe();
			}
			if(Loader.isModLoaded(ModidList[0]))
			{
				new AddOtherModRecipe().addBambooModProsessorRecipe();
			}
			if(Loader.isModLoaded(ModidList[1]))
			{
				new AddWeaponModRecipe().addProsessorRecipe();
			}
			if(Loader.isModLoaded(ModidList[2]))
			{
				new AddBattleGear2Recipe().addProsessorRecipe();
			}
			if(Loader.isModLoaded(ModidList[3]))
			{
				new AddOtherModRecipe().addSmashBatsModProsessorRecipe();
			}
			if(Loader.isModLoaded(ModidList[4]))
			{
				new AddSimpleOresRecipe().addProsessorRecipe();
			}
			if(Loader.isModLoaded(ModidList[5]))
			{
				new AddOtherModRecipe().addBiomesOPlentyProsessorRecipe();
			}
			if(Loader.isModLoaded(ModidList[6]))
			{
				new AddOtherModRecipe().addAquacultureProsessorRecipe();
			}
			if(Loader.isModLoaded(ModidList[7]))
			{
				new AddOnlySilverRecipe().addProsessorRecipe();
			}
			if(Loader.isModLoaded(ModidList[8]))
			{
				new AddOtherModRecipe().addPaxelModRecipe();
			}
			if(Loader.isModLoaded(ModidList[9]))
			{
				new AddExNihiloRecipe().addExNihiloRecipe();
			}
			if(Loader.isModLoaded(ModidList[10]))
			{
				new AddOtherModRecipe().addMekanismPaxelRecipe();
			}
		}
	}
}
