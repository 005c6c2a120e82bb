// Stand-in for Minecraft's BlockState: only named as a parameter type here.
package net.minecraft.block;

public class BlockState {
}
