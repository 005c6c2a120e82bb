/*
 * The field initializer builds every element as soon as the game creates this class, so both
 * supplier lists are full before any event arrives. Each registry event then calls every supplier
 * and registers the results in list order.
 */
package net.mcreator.item_moonfall;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The class the game loads: it builds the elements, registers their blocks and items, and hands
 * each lifecycle event to the proxy.
 */
@Mod("item_moonfall")
public class item_moonfall {
	/**
	 * Always the client proxy, created when the class loads.
	 */
	public static final IProxyitem_moonfall proxy = new ClientProxyitem_moonfall();
	public final Elementsitem_moonfall elements = new Elementsitem_moonfall();

	/**
	 * Needed only to declare the checked exception that the elements initializer can throw, since
	 * Java makes every constructor declare it.
	 */
	public item_moonfall() throws ReflectiveOperationException {
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/**
	 * The game fires this after the block holders are filled, which the block items read.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
