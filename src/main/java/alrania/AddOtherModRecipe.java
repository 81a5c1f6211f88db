/*
 * Registers processor recipes that pair items from several mods, and from vanilla, with stacks of
 * nuggets or stone, with one public method per source. Each method looks items up by registry name
 * under an AlraNia.ModidList entry and registers a recipe only when GameRegistry.findItem finds
 * one, so it can run whether or not that mod is loaded. Diamond lookups follow
 * AlraNia.enableDiamondRecipe. Stone lookups need AlraNia.successLoadExNihiho,
 * AlraNia.enableExNihiloStoneRecipe and a non-null AlraNia.stone. addDiamondProsessorRecipe does
 * no lookups and registers its nine vanilla entries without checking any flag.
 */
package alrania;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * Holds no state. Each method reads AlraNia fields and adds to
 * RecipeRegisterManager.prosessorRecipe, so the methods can run in any order.
 */
public class AddOtherModRecipe
{
	
	/**ダイヤナゲットのレシピ作成**/
	public void addDiamondProsessorRecipe()
	{
		//ツール
		RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 18, 0), false, null, new ItemStack(Items.field_151046_w, 1, OreDictionary.WILDCARD_VALUE));
		// As with the entry above, the wildcard damage value lets worn items match. Counts here
		// run from 6 to 18 diamond nuggets per item.
		RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 18, 0), false, null, new ItemStack(Items.field_151056_x, 1, OreDictionary.WILDCARD_VALUE));
		RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 6, 0), false, null, new ItemStack(Items.field_151047_v, 1, OreDictionary.WILDCARD_VALUE));
		RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null, new ItemStack(Items.field_151012_L, 1, OreDictionary.WILDCARD_VALUE));
		RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null, new ItemStack(Items.field_151048_u, 1, OreDictionary.WILDCARD_VALUE));
		//防具
		RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 30, 0), false, null, new ItemStack(Items.field_151161_ac, 1, OreDictionary.WILDCARD_VALUE));
		// Counts for these four items are 30, 48, 42 and 24 diamond nuggets, in the order
		// registered.
		RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 48, 0), false, null, new ItemStack(Items.field_151163_ad, 1, OreDictionary.WILDCARD_VALUE));
		RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 42, 0), false, null, new ItemStack(Items.field_151173_ae, 1, OreDictionary.WILDCARD_VALUE));
		RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 24, 0), false, null, new ItemStack(Items.field_151175_af, 1, OreDictionary.WILDCARD_VALUE));
	}

	//竹系Modの武器や防具を分解してナゲットにするレシピの作成
	public void addBambooModProsessorRecipe()
	{
        // This method does only one lookup, the katana under AlraNia.ModidList[0], and has no
        // diamond or stone variants, so neither flag affects it.
        Item tool;
		//straightkatanaの刀レシピ
		tool = GameRegistry.findItem(AlraNia.ModidList[0], "katana");
	    if(tool != null)
		{
	        RecipeRegisterManager.prosessorRecipe.addRecipe(
	        		new ItemStack(AlraNia.nugget, 16, 7),
	        		false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
		}
	}        
	
	//スマッシュバッツの各種武器レシピの作成
	public void addSmashBatsModProsessorRecipe()
	{
        Item tool;
		//鉄のナゲットのレシピ作成
		tool = GameRegistry.findItem(AlraNia.ModidList[3], "smashBatIron");
		// The iron and gold bats give 16 each, and the diamond bat below gives 12. Twelve is three
		// quarters of 16, the same proportion as the multipliers of 8 and 6 in the list-driven
		// classes.
		if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
		
		//金のナゲットのレシピ作成
		tool = GameRegistry.findItem(AlraNia.ModidList[3], "smashBatGold");
		if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 16, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
		
        //ダイヤのナゲットのレシピ作成
		if(AlraNia.enableDiamondRecipe)
		{
	        // This is looked up only when diamond recipes are enabled. Otherwise no diamond bat
	        // recipe is registered, even if the item exists.
	        tool = GameRegistry.findItem(AlraNia.ModidList[3], "smashBatDiamond");
			if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
		}        
	}
	
	//バイオームオプレンティのレシピ作成
	public void addBiomesOPlentyProsessorRecipe()
	{
        Item tool;
        //鎌
        //鉄
		tool = GameRegistry.findItem(AlraNia.ModidList[5], "scytheIron");
		// Scythe counts follow the same proportion: 24 AlraNia.nugget of damage 7, 24 of
		// Items.field_151074_bl, 18 diamond nuggets, and 9 stone for the stone scythe.
		if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 24, 7), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
		//金
		tool = GameRegistry.findItem(AlraNia.ModidList[5], "scytheGold");
		if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 24, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
		//ダイヤ
		if(AlraNia.enableDiamondRecipe)
		{
	        tool = GameRegistry.findItem(AlraNia.ModidList[5], "scytheDiamond");
			if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 18, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
		}
		
        // Stone requires all three conditions, and the null check on AlraNia.stone keeps the
        // ItemStack from being built around a null item.
        if(AlraNia.successLoadExNihiho && AlraNia.enableExNihiloStoneRecipe && AlraNia.stone != null)
        {
        	tool = GameRegistry.findItem(AlraNia.ModidList[5], "scytheStone");
        	if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 9, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
        }
	}

	//AquacultureのIFR GFR DFRを分解する
	public void addAquacultureProsessorRecipe()
	{
		Item tool;
	    //鉄
	    tool = GameRegistry.findItem(AlraNia.ModidList[6], "item.IronFishingRod");
		// The lookup names include an "item." prefix. findItem compares them against the
		// registered name exactly as given, and a name it does not find just skips that recipe.
		if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
		//金
		tool = GameRegistry.findItem(AlraNia.ModidList[6], "item.GoldFishingRod");
		if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 16, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
		//ダイヤ
		if(AlraNia.enableDiamondRecipe)
		{
		    tool = GameRegistry.findItem(AlraNia.ModidList[6], "item.DiamondFishingRod");
			if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
		}
	}
	
	
	//PaxelプロセッサMOD
	public void addPaxelModRecipe()
	{
		Item tool;
		//鉄
		tool = GameRegistry.findItem(AlraNia.ModidList[8], "ironPaxel");
		// Paxel counts are 56 AlraNia.nugget of damage 7, 56 of Items.field_151074_bl, 42 diamond
		// nuggets and 21 stone. These equal 8, 6 and 3 times a base of 7.
		if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 56, 7), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
		
		//金
		tool = GameRegistry.findItem(AlraNia.ModidList[8], "goldPaxel");
		if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 56, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
		
		//ダイヤ
		if(AlraNia.enableDiamondRecipe)
		{
			tool = GameRegistry.findItem(AlraNia.ModidList[8], "diamondPaxel");
			if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 42, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
		}
		
		//石
        if(AlraNia.successLoadExNihiho && AlraNia.enableExNihiloStoneRecipe && AlraNia.stone != null)
        {
        	tool = GameRegistry.findItem(AlraNia.ModidList[8], "stonePaxel");
    		if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 21, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
        }
	}
	
	
	//MekanismのPaxel鉄金ダイヤレシピの追加
	public void addMekanismPaxelRecipe()
	{
		Item tool;
		//鉄
		tool = GameRegistry.findItem(AlraNia.ModidList[10], "IronPaxel");
		if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 56, 7), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
		
		//金
		tool = GameRegistry.findItem(AlraNia.ModidList[10], "GoldPaxel");
		if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 56, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
		
		//ダイヤ
		if(AlraNia.enableDiamondRecipe)
		{
			tool = GameRegistry.findItem(AlraNia.ModidList[10], "DiamondPaxel");
			if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 42, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
		}
		
		//石
        if(AlraNia.successLoadExNihiho && AlraNia.enableExNihiloStoneRecipe && AlraNia.stone != null)
        {
        	// This is checked separately from the diamond flag, so stone recipes can be registered
        	// while diamond ones are off, and the reverse.
        	tool = GameRegistry.findItem(AlraNia.ModidList[10], "StonePaxel");
    		if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 21, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
        }
	}

}
