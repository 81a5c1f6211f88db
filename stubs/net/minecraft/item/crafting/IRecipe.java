/* Stand-in for Minecraft 1.7.10 / Forge (FML): only what AlraNia calls, so that it builds and runs without the game. */
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe
{
	ItemStack getRecipeOutput();

	/** what the recipe takes, as it was given */
	Object[] getInput();
}
