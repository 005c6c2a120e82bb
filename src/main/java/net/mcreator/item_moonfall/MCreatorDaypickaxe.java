/*
 * Registers one pickaxe, built from an anonymous tier that returns fixed values and gives no
 * repair ingredient beyond Ingredient.field_193370_a. Forge fills the static holder under
 * item_moonfall:daypickaxe after registration.
 */
package net.mcreator.item_moonfall;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsitem_moonfall.ModElement.Tag
public class MCreatorDaypickaxe extends Elementsitem_moonfall.ModElement {
	@ObjectHolder("item_moonfall:daypickaxe")
	public static final Item item = null;

	public MCreatorDaypickaxe(Elementsitem_moonfall instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so every call to the supplier makes a
		// fresh tier and a fresh item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorItemmoonfall.tab)) {
		}.setRegistryName("daypickaxe"));
	}
}
