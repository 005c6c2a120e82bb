package net.mcreator.item_moonfall;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Owns the creative tab that every item in this mod is placed in.
 */
@Elementsitem_moonfall.ModElement.Tag
public class MCreatorItemmoonfall extends Elementsitem_moonfall.ModElement {
	/**
	 * Assigned only in initElements and null before that. Item suppliers read it when they run.
	 */
	public static ItemGroup tab;

	public MCreatorItemmoonfall(Elementsitem_moonfall instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitemmoonfall") {
			// Client-only. Each call builds a new stack of MCreatorDayingot.item, so that holder
			// must be filled first.
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorDayingot.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
