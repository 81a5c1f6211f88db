/* Stand-in for Minecraft 1.7.10 / Forge (FML): only what AlraNia calls, so that it builds and runs without the game. */
package net.minecraft.item;

public class ItemStack
{
	public final Item item;
	public final int stackSize;
	public final int itemDamage;

	public ItemStack(Item item, int stackSize)
	{
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int itemDamage)
	{
		this.item = item;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}
}
