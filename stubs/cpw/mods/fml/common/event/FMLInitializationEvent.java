/* Stand-in for Minecraft 1.7.10 / Forge (FML): only what AlraNia calls, so that it builds and runs without the game. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
