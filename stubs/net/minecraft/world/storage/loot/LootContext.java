// Stand-in for Minecraft's LootContext: only its Builder is named, as a parameter type.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
