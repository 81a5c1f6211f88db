/* Stand-in for Minecraft 1.7.10 / Forge (FML): only what AlraNia calls, so that it builds and runs without the game. */
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		listeners.add(target);
	}
}
