/*
 * Adds a supplier for one plain item in the mod's creative tab. The supplier runs only at item
 * registration, and sortid 24 places it after the day ingot's 22 in the item list.
 */
package net.mcreator.item_moonfall;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the night coal, which night coal ore drops.
 */
@Elementsitem_moonfall.ModElement.Tag
public class MCreatorNightcoal extends Elementsitem_moonfall.ModElement {
	/**
	 * Null until Forge injects the item registered as item_moonfall:nightcoal.
	 */
	@ObjectHolder("item_moonfall:nightcoal")
	public static final Item item = null;

	public MCreatorNightcoal(Elementsitem_moonfall instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorItemmoonfall.tab)).setRegistryName("nightcoal"));
	}
}
