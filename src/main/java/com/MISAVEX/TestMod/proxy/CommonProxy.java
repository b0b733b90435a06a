/*
 * Base proxy whose registerRenders does nothing, so server-side calls are harmless.
 */
package com.MISAVEX.TestMod.proxy;

public class CommonProxy
{
	public void registerRenders()
	{
		
	}
}
