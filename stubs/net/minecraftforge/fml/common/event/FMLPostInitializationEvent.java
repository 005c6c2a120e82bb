// Stand-in for Forge's FMLPostInitializationEvent: the loader fires it after every mod's init.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
