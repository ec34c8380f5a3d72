/*
 * Mod element that registers a shovel with a constant anonymous IItemTier. initElements only
 * queues a supplier in elements.items, so the ShovelItem is not built here. After registration
 * under compressed_shovel, @ObjectHolder places the item in the static field.
 */
package net.mcreator.theforestdimension.item;

import net.mcreator.theforestdimension.TheForestDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForestDimensionModElements.ModElement.Tag
public class CompressedShovelItem extends TheForestDimensionModElements.ModElement {
	@ObjectHolder("the_forest_dimension:compressed_shovel")
	public static final Item item = null;

	public CompressedShovelItem(TheForestDimensionModElements instance) {
		// Passes 18 to the base element constructor. Each tool element in this package passes its
		// own number.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// The tier's six overrides are fixed values. The float pair 18f and 2f and the int 4 are
		// the same as the axe's tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3174;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compressed_shovel"));
	}
}
