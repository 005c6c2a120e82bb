// Stand-in for Minecraft's PickaxeItem: keeps its tier and the attack damage and speed it was built with.
package net.minecraft.item;

public class PickaxeItem extends Item {
	public final IItemTier tier;
	public final int attackDamage;
	public final float attackSpeed;

	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
