// Stand-in for Forge's FMLInitializationEvent: the loader fires it after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
