// Stand-in for Forge's FMLPreInitializationEvent: the loader fires it before the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
