// Stand-in for Forge's ToolType: the tools that the mod's blocks name for harvesting.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE, SHOVEL
}
