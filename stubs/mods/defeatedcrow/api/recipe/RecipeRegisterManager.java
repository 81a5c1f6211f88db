/*
 * Replacement for Apple&Milk&Tea's recipe API (mod id DCsAppleMilk), written from AlraNia's own calls:
 * its Food Processor keeps each recipe it is given, so that the recipes can be listed.
 */
package mods.defeatedcrow.api.recipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class RecipeRegisterManager
{
	public static final ProsessorRecipeRegister prosessorRecipe = new ProsessorRecipeRegister();

	public static class ProsessorRecipeRegister
	{
		public final List<ProsessorRecipe> recipes = new ArrayList<ProsessorRecipe>();

		/** input: an ItemStack or an Item */
		public void addRecipe(ItemStack output, boolean flag, ItemStack secondary, Object input)
		{
			recipes.add(new ProsessorRecipe(output, flag, secondary, input));
		}
	}

	public static class ProsessorRecipe
	{
		public final ItemStack output;
		public final boolean flag;
		public final ItemStack secondary;
		public final Object input;

		public ProsessorRecipe(ItemStack output, boolean flag, ItemStack secondary, Object input)
		{
			this.output = output;
			this.flag = flag;
			this.secondary = secondary;
			this.input = input;
		}
	}
}
