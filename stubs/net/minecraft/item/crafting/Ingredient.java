// Stand-in for Minecraft's Ingredient: the items a stack may be of to match.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	/** The ingredient that no stack matches. */
	public static final Ingredient field_193370_a = new Ingredient();

	private final List<Item> items;

	private Ingredient(Item... items) {
		this.items = List.of(items);
	}

	@Override
	public boolean test(ItemStack stack) {
		return items.contains(stack.item);
	}
}
