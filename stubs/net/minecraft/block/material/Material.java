// Stand-in for Minecraft's Material: the three that the mod's blocks are made of, by name.
package net.minecraft.block.material;

public record Material(String name) {
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151576_e = new Material("rock");
}
