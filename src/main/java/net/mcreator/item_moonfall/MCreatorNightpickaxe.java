/*
 * Registers a pickaxe item named nightpickaxe with its own inline tool tier, and passes the mod's
 * tab to its item properties.
 */
package net.mcreator.item_moonfall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsitem_moonfall.ModElement.Tag
public class MCreatorNightpickaxe extends Elementsitem_moonfall.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null once an item with this registry name is
	 * registered, so read it only after registration.
	 */
	@ObjectHolder("item_moonfall:nightpickaxe")
	public static final Item item = null;
	public MCreatorNightpickaxe(Elementsitem_moonfall instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The item is queued as a supplier, so the PickaxeItem and its tier are built only when
		// the element list is consumed, not when initElements runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorItemmoonfall.tab)) {
		}.setRegistryName("nightpickaxe"));
	}
}
