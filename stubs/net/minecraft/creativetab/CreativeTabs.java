/* Stand-in for Minecraft 1.7.10 / Forge (FML): only what AlraNia calls, so that it builds and runs without the game. */
package net.minecraft.creativetab;

public class CreativeTabs
{
	/** the Materials tab */
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	public final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}
}
