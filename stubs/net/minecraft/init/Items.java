/* Stand-in for Minecraft 1.7.10 / Forge (FML): only what AlraNia calls, so that it builds and runs without the game. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** the vanilla items AlraNia reads, each named as its 1.7.10 item */
public class Items
{
	/**
	 * In this stub each is a bare Item never put in GameRegistry.items, so findItem("minecraft",
	 * ...) gives null for it, unlike Forge, where vanilla items are registered.
	 */
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151046_w = new Item().func_77655_b("pickaxeDiamond");
	public static final Item field_151056_x = new Item().func_77655_b("hatchetDiamond");
	public static final Item field_151047_v = new Item().func_77655_b("shovelDiamond");
	public static final Item field_151012_L = new Item().func_77655_b("hoeDiamond");
	public static final Item field_151048_u = new Item().func_77655_b("swordDiamond");
	public static final Item field_151161_ac = new Item().func_77655_b("helmetDiamond");
	public static final Item field_151163_ad = new Item().func_77655_b("chestplateDiamond");
	public static final Item field_151173_ae = new Item().func_77655_b("leggingsDiamond");
	public static final Item field_151175_af = new Item().func_77655_b("bootsDiamond");
	public static final Item field_151020_U = new Item().func_77655_b("helmetChain");
	public static final Item field_151023_V = new Item().func_77655_b("chestplateChain");
	public static final Item field_151022_W = new Item().func_77655_b("leggingsChain");
	public static final Item field_151029_X = new Item().func_77655_b("bootsChain");
	public static final Item field_151050_s = new Item().func_77655_b("pickaxeStone");
	public static final Item field_151049_t = new Item().func_77655_b("hatchetStone");
	public static final Item field_151051_r = new Item().func_77655_b("shovelStone");
	public static final Item field_151018_J = new Item().func_77655_b("hoeStone");
	public static final Item field_151052_q = new Item().func_77655_b("swordStone");
}
