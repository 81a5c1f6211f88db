/*
 * Client-side proxy whose renderer registration does nothing.
 */
package alrania.client;

import alrania.CommonProxy;

public class ClientProxy extends CommonProxy
{
	@Override
	public void registerRenderers()
	{
	}
}
