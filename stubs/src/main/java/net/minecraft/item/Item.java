// Stand-in.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;
import net.minecraftforge.fml.Held;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	public Item(Properties properties) {
		values.putAll(properties.values);
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public static class Properties extends Held {
		public Properties func_200916_a(ItemGroup group) {
			return put("func_200916_a", group);
		}

		/**
		 * Only records uses; the game also limits stacks to one.
		 */
		public Properties func_200918_c(int uses) {
			return put("func_200918_c", uses);
		}
	}
}
