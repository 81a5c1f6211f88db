/*
 * Registers processor recipes that pair items from the mod at AlraNia.ModidList[2] with stacks of
 * nuggets or stone. It also adds a chain recipe and four fixed recipes for vanilla items.
 * addProsessorRecipe walks the parallel name and amount arrays and builds each registry name from
 * a list entry plus a suffix. It looks each name up through GameRegistry.findItem and registers
 * only the items found, so absent items are skipped silently. The diamond and stone recipes also
 * depend on AlraNia flags read at call time.
 */
package alrania;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddBattleGear2Recipe
{
	
	//武器名リスト
	public final String[] WeaponNameList = 
	{
	    	"dagger", "waraxe", "mace", "spear", "shield"
	};
	
	/**
	 * Read in step with WeaponNameList, so it must be at least as long, or the loop throws
	 * ArrayIndexOutOfBoundsException. Example: waraxe at index 1 has 4, which gives 32
	 * AlraNia.nugget of damage 7, 32 of Items.field_151074_bl, 24 diamond nuggets or 12 stone.
	 */
	public final int[] OutputAmountList = 
	{
	    	1, 4, 4, 1, 5
	};
	
	//鉄金ダイヤナゲットのレシピ作成
	public void addProsessorRecipe()
	{
	    Item tool;
		for (int i = 0; i < WeaponNameList.length; i++)
		{
			//鉄ナゲット
			tool = GameRegistry.findItem(AlraNia.ModidList[2], WeaponNameList[i] + ".iron");
			if(tool != null)
			{
				// The input uses OreDictionary.WILDCARD_VALUE, so an item of any damage value
				// matches, not only an undamaged one.
				RecipeRegisterManager.prosessorRecipe.addRecipe(
	        			new ItemStack(AlraNia.nugget, OutputAmountList[i]*8, 7),
	        			false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
			}
			//金ナゲット
			tool = GameRegistry.findItem(AlraNia.ModidList[2], WeaponNameList[i] + ".gold");
			if(tool != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(
	        			new ItemStack(Items.field_151074_bl, OutputAmountList[i]*8, 0),
	        			false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
			}
			if(AlraNia.enableDiamondRecipe)
			{
				//ダイヤナゲット
				tool = GameRegistry.findItem(AlraNia.ModidList[2], WeaponNameList[i] + ".diamond");
				if(tool != null)
				{
					RecipeRegisterManager.prosessorRecipe.addRecipe(
		        			new ItemStack(AlraNia.diamondNugget, OutputAmountList[i]*6, 0),
		        			false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
				}
			}
	        //石
	        if(AlraNia.successLoadExNihiho && AlraNia.enableExNihiloStoneRecipe && AlraNia.stone != null)
	        {
	        	// All three conditions must hold, and the null check on AlraNia.stone keeps the
	        	// ItemStack from being built around a null item.
	        	tool = GameRegistry.findItem(AlraNia.ModidList[2], WeaponNameList[i] + ".stone");
	        	if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, OutputAmountList[i]*3, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
	        }
		}
        
        //チェーン採取レシピ
        tool = GameRegistry.findItem(AlraNia.ModidList[2], "chain");
        // Unlike the other recipes, the chain input is passed as a bare Item rather than as a
        // wildcard stack.
        if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 5, 7), false, null, tool);

        //チェーンメイル採取レシピ
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 25, 7), false, null, new ItemStack(Items.field_151020_U, 1, OreDictionary.WILDCARD_VALUE));
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 40, 7), false, null, new ItemStack(Items.field_151023_V, 1, OreDictionary.WILDCARD_VALUE));
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 35, 7), false, null, new ItemStack(Items.field_151022_W, 1, OreDictionary.WILDCARD_VALUE));
        RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 20, 7), false, null, new ItemStack(Items.field_151029_X, 1, OreDictionary.WILDCARD_VALUE));
	}
}
