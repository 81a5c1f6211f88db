/*
 * Registers processor recipes that pair items from the mod at AlraNia.ModidList[7] with
 * AlraNia.silverNugget stacks. Each name is looked up as "silver" plus a ToolNameList entry, and
 * any name that is not registered is skipped.
 */
package alrania;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddOnlySilverRecipe
{
	
	//武器名リスト
	public final String[] ToolNameList = 
	{
	    	"Pick", "Axe", "Shovel", "Hoe", "Sword", "Helm", "Chest", "Legs", "Boots", "Scythe", "Spear", "Halberd", "Battleaxe", "Knife", "Warhammer", "Flail", "Katana", "Boomerang", "Hammer"
	};
	
	/**
	 * Parallel to ToolNameList, and each value times 8 is the nugget count, so Chest gives 64.
	 */
	public final int[] OutputAmountList = 
	{
	    	3, 3, 1, 2, 2, 5, 8, 7, 4, 3, 1, 3, 5, 1, 4, 1, 2, 1, 2
	};
	
	public void addProsessorRecipe()
	{
        //銀ナゲットのレシピ作成
		for (int i = 0; i < ToolNameList.length; i++)
		{
			Item tool = GameRegistry.findItem(AlraNia.ModidList[7], "silver" + ToolNameList[i]);
		    if(tool != null)
			{
		        RecipeRegisterManager.prosessorRecipe.addRecipe(
		        		new ItemStack(AlraNia.silverNugget, OutputAmountList[i]*8, 0),
		        		false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
			}			
		}    
	}
}
