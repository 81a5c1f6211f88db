/* Stand-in for Minecraft 1.7.10 / Forge (FML): only what AlraNia calls, so that it builds and runs without the game. */
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;

public class ShapelessOreRecipe implements IRecipe
{
	private final ItemStack output;
	private final Object[] input;

	public ShapelessOreRecipe(ItemStack output, Object... input)
	{
		this.output = output;
		// This keeps the arguments as given, whereas Forge turns ore names into item lists.
		this.input = input;
	}

	@Override
	public ItemStack getRecipeOutput()
	{
		return output;
	}

	@Override
	public Object[] getInput()
	{
		return input;
	}
}
