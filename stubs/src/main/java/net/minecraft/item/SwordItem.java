// Stand-in for the host (Minecraft): a sword, whose damage is the tier's plus its own.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public final float attackDamage, attackSpeed;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}
}
