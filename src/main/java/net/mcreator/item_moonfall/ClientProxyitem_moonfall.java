/*
 * Implements the proxy lifecycle hooks for the client side. Only pre-initialization does work: it
 * registers the mod's resource domain with Forge's OBJ model loader. The init, post-init and
 * server-load hooks are empty.
 */
package net.mcreator.item_moonfall;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyitem_moonfall implements IProxyitem_moonfall {

	@Override
	public void init(FMLInitializationEvent event) 
	{
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) 
	{
		// Done in pre-initialization so the OBJ loader knows this domain before item and block
		// models are loaded.
		OBJLoader.INSTANCE.addDomain("item_moonfall"); //obj model
		
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) 
	{
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) 
	{
	}


}
