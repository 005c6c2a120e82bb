/*
 * Registers an ore block and its block item. Breaking the ore yields an item from another element
 * instead of the block itself. The item supplier reads the block holder, so block registration has
 * to fill it first, and the drop reads MCreatorNightcoal.item at the moment of the drop.
 */
package net.mcreator.item_moonfall;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsitem_moonfall.ModElement.Tag
public class MCreatorNightcoalore extends Elementsitem_moonfall.ModElement {
	@ObjectHolder("item_moonfall:nightcoalore")
	public static final Block block = null;

	public MCreatorNightcoalore(Elementsitem_moonfall instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws NullPointerException if the holder has not been filled
		// yet. The item takes the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorItemmoonfall.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting needs a pickaxe of harvest level 4 or higher. The material and sound
			// differ from the dirt and block elements.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("nightcoalore");
		}

		/**
		 * Drops one MCreatorNightcoal.item instead of the ore itself. That holder is read at drop
		 * time, so it must be filled by then.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the holder were still null when this runs, the stack would be built from a null
			// item.
			return Collections.singletonList(new ItemStack(MCreatorNightcoal.item, 1));
		}
	}
}
