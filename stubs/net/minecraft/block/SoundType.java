// Stand-in for Minecraft's SoundType: the three that the mod's blocks make, by name.
package net.minecraft.block;

public record SoundType(String name) {
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185851_d = new SoundType("stone");
}
