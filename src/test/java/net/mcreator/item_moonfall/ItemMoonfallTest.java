/*
 * Runs the loader once before all tests and then only reads the static state it leaves: the
 * holders, the two registries, the tab and the OBJ domains. Adding an element means updating the
 * class list and the counts in the first test.
 */
package net.mcreator.item_moonfall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads the mod as the game does at the start, then checks what each element made of it.
 */
public class ItemMoonfallTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once per class, because registries and holders are static and a second load would
		// rebuild every element.
		ModLoader.load();
	}

	@Test
	public void loadingFillsEveryHolderInSortidOrder() throws Exception {
		int holders = 0;
		for (Class<?> element : new Class<?>[] { MCreatorDayarmor.class, MCreatorDayblock.class, MCreatorDaydirt.class, MCreatorDayingot.class,
				MCreatorDaypickaxe.class, MCreatorGodarmor.class, MCreatorNightarmor.class, MCreatorNightblock.class, MCreatorNightcoal.class,
				MCreatorNightcoalore.class, MCreatorNightdirt.class, MCreatorNightpickaxe.class })
			for (Field field : element.getFields()) {
				// An unfilled holder is null, so the call on it throws a NullPointerException
				// rather than reporting a mismatch.
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
				holders++;
			}
		// 21 is the four pieces of each of three armors, two pickaxes, the ingot, the coal and
		// five blocks.
		assertEquals(21, holders);
		// Also 21: the sixteen plain items plus one block item per block, which assertBlock reads
		// back under the block's name.
		assertEquals(21, ModLoader.ITEMS.getValues().size());
		// The registry keeps registration order, so this list checks that blocks register in
		// sortid order.
		assertEquals(List.of("nightblock", "nightdirt", "dayblock", "daydirt", "nightcoalore"),
				ModLoader.BLOCKS.getValues().stream().map(block -> block.getRegistryName().path()).collect(Collectors.toList()));
		assertEquals(Set.of("item_moonfall"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void tabShowsOneDayIngotAndHoldsEveryItem() {
		ItemStack icon = MCreatorItemmoonfall.tab.func_78016_d();
		assertSame(MCreatorDayingot.item, icon.item);
		assertEquals(1, icon.count);
		for (Item item : ModLoader.ITEMS.getValues())
			assertSame(item.getRegistryName().toString(), MCreatorItemmoonfall.tab, item.group);
	}

	@Test
	public void armorTakesDurabilityDefenseAndTextureBySlot() {
		assertArmor("dayarmor", new int[] { 1, 3, 5, 2 }, 1F, MCreatorDayarmor.boots, MCreatorDayarmor.legs, MCreatorDayarmor.body, MCreatorDayarmor.helmet);
		assertArmor("nightarmor", new int[] { 3, 6, 8, 3 }, 2F, MCreatorNightarmor.boots, MCreatorNightarmor.legs, MCreatorNightarmor.body,
				MCreatorNightarmor.helmet);
		assertArmor("godsarmor", new int[] { 4, 8, 8, 4 }, 4F, MCreatorGodarmor.boots, MCreatorGodarmor.legs, MCreatorGodarmor.body, MCreatorGodarmor.helmet);
	}

	/** The pieces and the defense come from the feet up, in the order of the slots' index. */
	private static void assertArmor(String texture, int[] defense, float toughness, Item... pieces) {
		// Durability per slot, feet to head, is the same for all three armors; only the legs use
		// texture layer 2.
		int[] durability = { 325, 375, 400, 275 };
		int[] layer = { 1, 2, 1, 1 };
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(EquipmentSlotType.values()[i], piece.slot);
			assertEquals(durability[i], piece.material.func_200896_a(piece.slot));
			assertEquals(defense[i], piece.material.func_200902_b(piece.slot));
			assertEquals(toughness, piece.material.func_200901_e(), 0);
			String path = piece.getArmorTexture(null, null, piece.slot, null);
			assertEquals("item_moonfall:textures/models/armor/" + texture + "_layer_" + layer[i] + ".png", path);
			// The path maps to a resource:
			// item_moonfall:textures/models/armor/dayarmor_layer_1.png becomes
			// /assets/item_moonfall/textures/models/armor/dayarmor_layer_1.png, which must exist
			// on the test class path.
			assertNotNull(path, ItemMoonfallTest.class.getResource("/assets/" + path.replace(':', '/')));
			assertFalse(piece.func_82789_a(new ItemStack(piece, 1), new ItemStack(MCreatorDayingot.item, 1)));
		}
	}

	@Test
	public void pickaxesTakeTheirTiers() {
		IItemTier day = ((PickaxeItem) MCreatorDaypickaxe.item).tier;
		IItemTier night = ((PickaxeItem) MCreatorNightpickaxe.item).tier;
		// In order: uses, efficiency, harvest level and enchantability; the night tier has twice
		// the day tier's uses and efficiency.
		assertEquals(List.of(100, 2f, 1, 1), List.of(day.func_200926_a(), day.func_200928_b(), day.func_200925_d(), day.func_200927_e()));
		assertEquals(List.of(200, 4f, 1, 2), List.of(night.func_200926_a(), night.func_200928_b(), night.func_200925_d(), night.func_200927_e()));
		for (Item pickaxe : new Item[] { MCreatorDaypickaxe.item, MCreatorNightpickaxe.item })
			assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe, 1), new ItemStack(MCreatorNightcoal.item, 1)));
	}

	@Test
	public void blocksNeedTheirToolAndDropOneStack() {
		assertBlock(MCreatorDayblock.block, ToolType.PICKAXE, null);
		assertBlock(MCreatorDaydirt.block, ToolType.PICKAXE, null);
		assertBlock(MCreatorNightblock.block, ToolType.PICKAXE, null);
		assertBlock(MCreatorNightdirt.block, ToolType.SHOVEL, null);
		assertBlock(MCreatorNightcoalore.block, ToolType.PICKAXE, MCreatorNightcoal.item);
	}

	/** A drop of null means the block drops itself. */
	private static void assertBlock(Block block, ToolType tool, Item drop) {
		assertEquals(tool, block.properties.harvestTool);
		assertEquals(4, block.properties.harvestLevel);
		BlockItem item = (BlockItem) ModLoader.ITEMS.getValue(block.getRegistryName());
		assertSame(block, item.block);
		// Drops are requested with a null state and builder, so an override must not read either.
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		// For a null drop, the block must drop its own block item, the one registered under its
		// name.
		assertSame(drop == null ? item : drop, drops.get(0).item);
		assertEquals(1, drops.get(0).count);
	}
}
