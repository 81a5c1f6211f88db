/* Stand-in for Minecraft 1.7.10 / Forge (FML): only what AlraNia calls, so that it builds and runs without the game. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String unlocalizedName;
	public CreativeTabs creativeTab;
	public String iconString;

	/** setUnlocalizedName */
	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab)
	{
		creativeTab = tab;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String texture)
	{
		iconString = texture;
		return this;
	}
}
