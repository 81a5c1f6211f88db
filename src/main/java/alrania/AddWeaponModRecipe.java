/*
 * Registers processor recipes for items of the mod at AlraNia.ModidList[1], using the same scheme
 * as AddBattleGear2Recipe. Names are built as a list entry plus ".iron", ".gold", ".diamond" or
 * ".stone". Each item found gets a wildcard-damage input, and missing ones are skipped.
 */
package alrania;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddWeaponModRecipe
{
	
	//武器名リスト
	public final String[] WeaponNameList = 
	{
	    	"spear", "halberd", "battleaxe", "knife", "warhammer", "flail", "katana", "boomerang"
	};
	
	/**
	 * This must match WeaponNameList in length. Example: battleaxe at index 2 has 5, which gives
	 * 40 AlraNia.nugget of damage 7, 40 of Items.field_151074_bl, 30 diamond nuggets or 15 stone.
	 */
	public final int[] OutputAmountList = 
	{
	    	1, 3, 5, 1, 4, 1, 2, 1
	};
	
	//鉄、金、ダイヤ、石化のナゲットのレシピ作成
	public void addProsessorRecipe()
	{
        Item tool;
		for (int i = 0; i < WeaponNameList.length; i++)
		{
			//鉄ナゲット
			tool = GameRegistry.findItem(AlraNia.ModidList[1], WeaponNameList[i] + ".iron");
			if(tool != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(
	        			new ItemStack(AlraNia.nugget, OutputAmountList[i]*8, 7),
	        			false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
			}
			//金ナゲット
			tool = GameRegistry.findItem(AlraNia.ModidList[1], WeaponNameList[i] + ".gold");
			if(tool != null)
			{
				RecipeRegisterManager.prosessorRecipe.addRecipe(
	        			new ItemStack(Items.field_151074_bl, OutputAmountList[i]*8, 0),
	        			false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
			}
			// When a flag is off, its lookups are skipped entirely, so those items get no recipe
			// even if they are registered.
			if(AlraNia.enableDiamondRecipe)
			{
				//ダイヤナゲット
				tool = GameRegistry.findItem(AlraNia.ModidList[1], WeaponNameList[i] + ".diamond");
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
	        	tool = GameRegistry.findItem(AlraNia.ModidList[1], WeaponNameList[i] + ".stone");
	        	if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, OutputAmountList[i]*3, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
	        }
		}
	}
}
