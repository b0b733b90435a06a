// Stands in for FML's FMLCommonHandler.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class FMLCommonHandler
{
	private static final FMLCommonHandler instance = new FMLCommonHandler();
	public final EventBus eventBus = new EventBus();
	public static FMLCommonHandler instance() { return instance; }
	public EventBus bus() { return eventBus; }
}
