/*
 * Registers the nightdirt block and a block item for it. The item supplier reads the block holder
 * that Forge fills, so block registration must come first. Breaking the block gives back one copy
 * of itself.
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
public class MCreatorNightdirt extends Elementsitem_moonfall.ModElement {
	@ObjectHolder("item_moonfall:nightdirt")
	public static final Block block = null;

	public MCreatorNightdirt(Elementsitem_moonfall instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The call on block throws NullPointerException if the holder is still null. The item
		// shares the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorItemmoonfall.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the daydirt element, which needs a pickaxe, harvesting here needs a shovel of
			// harvest level 4 or higher.
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(4).harvestTool(ToolType.SHOVEL));
			setRegistryName("nightdirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns one of this block regardless of the state or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
