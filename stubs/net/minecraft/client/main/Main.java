// Stand-in for the game's client start: it loads the mods, then shows what a player finds in each creative tab.
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.ModLoader;

public class Main {
	/**
	 * Ignores args and prints the tabs instead of starting the game, unlike Minecraft's client
	 * Main, which parses its arguments and runs the game.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (ItemGroup tab : ItemGroup.GROUPS) {
			System.out.println("Tab " + tab.label + ", icon " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
			for (Item item : ModLoader.ITEMS.getValues())
				if (item.group == tab)
					System.out.println("  " + item.getRegistryName() + describe(item));
		}
		System.out.println("OBJ model domains: " + OBJLoader.INSTANCE.domains);
	}

	private static String describe(Item item) {
		if (item instanceof ArmorItem armor) {
			IArmorMaterial material = armor.material;
			return ": armor for " + armor.slot + ", durability " + material.func_200896_a(armor.slot) + ", defense " + material.func_200902_b(armor.slot)
					+ ", toughness " + material.func_200901_e() + ", enchantability " + material.func_200900_a()
					+ ", texture " + armor.getArmorTexture(null, null, armor.slot, null);
		}
		if (item instanceof PickaxeItem pickaxe) {
			IItemTier tier = pickaxe.tier;
			return ": pickaxe of " + tier.func_200926_a() + " uses, efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c()
					+ ", harvest level " + tier.func_200925_d() + ", enchantability " + tier.func_200927_e()
					+ ", built with attack damage " + pickaxe.attackDamage + " and speed " + pickaxe.attackSpeed;
		}
		if (item instanceof BlockItem blockItem) {
			Block block = blockItem.block;
			Block.Properties properties = block.properties;
			return ": places " + block.getRegistryName() + " of " + properties.material.name() + ", sound " + properties.sound.name()
					+ ", hardness " + properties.hardness + ", resistance " + properties.resistance + ", light " + properties.light
					+ ", harvested with " + properties.harvestTool + " of level " + properties.harvestLevel + ", drops " + block.func_220076_a(null, null);
		}
		return "";
	}
}
