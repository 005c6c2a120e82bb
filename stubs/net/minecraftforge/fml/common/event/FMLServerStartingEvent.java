// Stand-in for Forge's FMLServerStartingEvent: the loader fires it as the game's server starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
