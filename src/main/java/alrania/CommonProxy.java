/*
 * Provides an empty registerRenderers hook, so calling it on this class does nothing.
 */
package alrania;

public class CommonProxy
{
	public void registerRenderers()
	{
	}
}
