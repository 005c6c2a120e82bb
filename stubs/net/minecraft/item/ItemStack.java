// Stand-in for Minecraft's ItemStack: an item and a count; a block stands for the item that places it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(block.item, count);
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
