/*
 * Declares one hook for each of Forge's three mod-loading stages (pre-init, init and post-init),
 * each taking the matching lifecycle event.
 */
package net.mcreator.item_moonfall;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyitem_moonfall {
	
	public void preInit(FMLPreInitializationEvent event);
	
	public void init(FMLInitializationEvent event);
	
	public void postInit(FMLPostInitializationEvent event);
	
	/**
	 * Takes the server-starting event, which is separate from the three loading stages.
	 */
	public void serverLoad(FMLServerStartingEvent event);
	
	
}
