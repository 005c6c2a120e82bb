/*
 * Adds a supplier for one plain item in the mod's creative tab. The item is built only when the
 * mod's item registration calls the supplier, and sortid 22 places it after elements with lower
 * sortids in that list.
 */
package net.mcreator.item_moonfall;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the day ingot, the icon of the creative tab.
 */
@Elementsitem_moonfall.ModElement.Tag
public class MCreatorDayingot extends Elementsitem_moonfall.ModElement {
	/**
	 * Null until Forge injects the item registered as item_moonfall:dayingot.
	 */
	@ObjectHolder("item_moonfall:dayingot")
	public static final Item item = null;

	public MCreatorDayingot(Elementsitem_moonfall instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorItemmoonfall.tab)).setRegistryName("dayingot"));
	}
}
