/*
 * Registers processor recipes for the hammers of the mod at AlraNia.ModidList[9]. When stone
 * recipes are enabled, it also adds recipes for five vanilla items that pair with AlraNia.stone.
 * Each hammer is looked up by name and skipped if GameRegistry.findItem returns null. The vanilla
 * entries are registered without any lookup, as long as the stone block's conditions hold.
 */
package alrania;

import cpw.mods.fml.common.registry.GameRegistry;

import mods.defeatedcrow.api.recipe.RecipeRegisterManager;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class AddExNihiloRecipe
{
	//e-iNのレシピ作成
	public void addExNihiloRecipe()
	{
		// This variable is reused for each lookup. Every assignment is null-checked before use, so
		// a value left over from an earlier lookup is never registered.
		Item tool;
		//exnihilo, hammerの採取レシピ
        tool = GameRegistry.findItem(AlraNia.ModidList[9], "hammer_iron");
        if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.nugget, 16, 7), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
        
        tool = GameRegistry.findItem(AlraNia.ModidList[9], "hammer_gold");
        if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(Items.field_151074_bl, 16, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));

        // The diamond hammer recipe is gated by AlraNia.enableDiamondRecipe, while the iron and
        // gold hammers are registered regardless.
        if(AlraNia.enableDiamondRecipe)
        {
        	tool = GameRegistry.findItem(AlraNia.ModidList[9], "hammer_diamond");
        	if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.diamondNugget, 12, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));
        }
        
        // All three conditions must hold. Without the AlraNia.stone null check, the stone stacks
        // below would be built around a null item.
        if(AlraNia.successLoadExNihiho && AlraNia.enableExNihiloStoneRecipe && AlraNia.stone != null)
        {
        	tool = GameRegistry.findItem(AlraNia.ModidList[9], "hammer_stone");
    		if(tool != null)RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 6, 0), false, null, new ItemStack(tool, 1, OreDictionary.WILDCARD_VALUE));

            //石
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 9, 0), false, null, new ItemStack(Items.field_151050_s, 1, OreDictionary.WILDCARD_VALUE));
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 9, 0), false, null, new ItemStack(Items.field_151049_t, 1, OreDictionary.WILDCARD_VALUE));
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 3, 0), false, null, new ItemStack(Items.field_151051_r, 1, OreDictionary.WILDCARD_VALUE));
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 6, 0), false, null, new ItemStack(Items.field_151018_J, 1, OreDictionary.WILDCARD_VALUE));
            RecipeRegisterManager.prosessorRecipe.addRecipe(new ItemStack(AlraNia.stone, 6, 0), false, null, new ItemStack(Items.field_151052_q, 1, OreDictionary.WILDCARD_VALUE));
        }
	}
}
