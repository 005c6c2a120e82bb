// Stand-in for Minecraft's PickaxeItem: keeps its tier and the attack damage and speed it was built with, and is mended with its tier's repair ingredient.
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

	/** An anvil mends this with a stack that the repair ingredient matches. */
	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
