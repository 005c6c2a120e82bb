// Stand-in for Minecraft's Ingredient: only named as a return type here.
package net.minecraft.item.crafting;

public class Ingredient {
}
