// Stand-in.
package net.minecraft.item;

import java.util.List;

public class TieredItem extends Item {
	public final IItemTier tier;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Skips the game's tier-based durability default.
		super(properties);
		this.tier = tier;
		put("tier", List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
		put("modifiers", List.of(attackDamage, attackSpeed));
	}
}
