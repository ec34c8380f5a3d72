// Stand-in.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Lacks the game's tilling on use.
	 */
	public HoeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}
}
