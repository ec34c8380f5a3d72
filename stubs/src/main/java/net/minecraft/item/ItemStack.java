// Stand-in.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	public final Object item;
	public int damage;

	/**
	 * Count is ignored here, unlike Minecraft's ItemStack.
	 */
	public ItemStack(Object item, int count) {
		this.item = item;
	}

	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		Object uses = item instanceof Item ? ((Item) item).values.get("func_200918_c") : null;
		if (uses != null && damage >= (int) uses) {
			onBroken.accept(entity);
		}
	}
}
