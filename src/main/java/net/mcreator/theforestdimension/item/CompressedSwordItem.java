/*
 * Mod element that registers a sword under compressed_sword, with a fixed anonymous IItemTier.
 * initElements queues a supplier in elements.items, and @ObjectHolder later sets the static item
 * field once that name is registered. Until then the field stays null.
 */
package net.mcreator.theforestdimension.item;

import net.mcreator.theforestdimension.TheForestDimensionModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForestDimensionModElements.ModElement.Tag
public class CompressedSwordItem extends TheForestDimensionModElements.ModElement {
	@ObjectHolder("the_forest_dimension:compressed_sword")
	public static final Item item = null;

	public CompressedSwordItem(TheForestDimensionModElements instance) {
		// Passes 14 to the ModElement base constructor unchanged.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The overrides return constants, and the Ingredient-returning one gives the same field as
		// the hoe, shovel and axe tiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3607;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compressed_sword"));
	}
}
