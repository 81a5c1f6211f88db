/*
 * Registers processor recipes for copper and tin items from the mod at AlraNia.ModidList[4]. Each
 * name is built as "copper_" or "tin_" plus a ToolNameList entry, and names that findItem does not
 * find are skipped.
 */
package alrania;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddSimpleOresRecipe
{

	/** 武器名リスト */
	public final String[] ToolNameList = new String[]
	{ "pickaxe", "axe", "shovel", "hoe", "sword", "helmet", "chestplate", "leggings", "boots" };

	/**
	 * Parallel to ToolNameList, and the count is the value times 8. Copper uses nugget damage 9
	 * and tin uses damage 8, so copper_chestplate gives 64.
	 */
	public final int[] OutputAmountList = new int[]
	{ 3, 3, 1, 2, 2, 5, 8, 7, 4 };
	
	public void addProsessorRecipe()
	{
        Item tool;
		
        for (int i = 0; i < ToolNameList.length; i++)
		{
			//銅のレシピ作成
			tool = GameRegistry.findItem(AlraNia.ModidList[4], "copper_" + ToolNameList[i]);
			if(tool != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(
		        		new ItemStack(AlraNia.nugget, OutputAmountList[i]*8, 9),
		        		false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
			}			
			tool = GameRegistry.findItem(AlraNia.ModidList[4], "tin_" + ToolNameList[i]);
			if(tool != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(
		        		new ItemStack(AlraNia.nugget, OutputAmountList[i]*8, 8),
		        		false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
			}
		}
	}
}
