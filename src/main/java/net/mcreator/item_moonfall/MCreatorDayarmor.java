/*
 * Defines one armor material and registers four armor items, for the head, chest, legs and feet
 * slots, that all share it. initElements does not build the items at once; it adds suppliers to
 * elements.items, and each supplier makes an anonymous ArmorItem that takes its creative tab from
 * MCreatorItemmoonfall.tab and chooses a texture path by slot. Forge fills the four static holders
 * with the registered items by their item_moonfall ids, so they read null until registration has
 * run.
 */
package net.mcreator.item_moonfall;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsitem_moonfall.ModElement.Tag
public class MCreatorDayarmor extends Elementsitem_moonfall.ModElement {
	/**
	 * Forge fills each of these final fields with the item registered under its id, so reading one
	 * before registration gives null.
	 */
	@ObjectHolder("item_moonfall:dayarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("item_moonfall:dayarmorbody")
	public static final Item body = null;
	@ObjectHolder("item_moonfall:dayarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("item_moonfall:dayarmorboots")
	public static final Item boots = null;

	public MCreatorDayarmor(Elementsitem_moonfall instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// A single material object backs all four pieces, so any change here alters the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one entry of the four-entry table by the slot's index and multiplies it by
				// 25, so index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without scaling, so index 2 gives 5, and the four
				// entries add up to 11.
				return new int[]{1, 3, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dayarmor";
			}

			public float func_200901_e() {
				return 1F;
			}
		};
		// The supplier runs later, so MCreatorItemmoonfall.tab is read at that point and not here.
		// If that element has not set it by then, the item gets a null group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorItemmoonfall.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs use layer 2 and every other slot uses layer 1, so a helmet resolves to
				// item_moonfall:textures/models/armor/dayarmor_layer_1.png. The choice follows the
				// slot argument, not this item's own slot.
				return "item_moonfall:textures/models/armor/dayarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dayarmorhelmet"));
		// Same material and texture rule as the helmet. Only the slot and registry name differ,
		// and the same holds for the two entries below.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorItemmoonfall.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "item_moonfall:textures/models/armor/dayarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dayarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorItemmoonfall.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "item_moonfall:textures/models/armor/dayarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dayarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorItemmoonfall.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "item_moonfall:textures/models/armor/dayarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dayarmorboots"));
	}
}
