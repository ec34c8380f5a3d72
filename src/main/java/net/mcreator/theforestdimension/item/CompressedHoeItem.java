/*
 * Mod element that registers a hoe whose tier is an anonymous IItemTier made of fixed numbers.
 * initElements adds a supplier to the shared elements.items list, so the HoeItem is built only
 * when that supplier is invoked. @ObjectHolder fills the static item field through the registry
 * name compressed_hoe, and the field reads null until then.
 */
package net.mcreator.theforestdimension.item;

import net.mcreator.theforestdimension.TheForestDimensionModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForestDimensionModElements.ModElement.Tag
public class CompressedHoeItem extends TheForestDimensionModElements.ModElement {
	@ObjectHolder("the_forest_dimension:compressed_hoe")
	public static final Item item = null;

	public CompressedHoeItem(TheForestDimensionModElements instance) {
		// 20 goes to the ModElement base constructor unchanged, alongside the shared instance.
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The last of the six tier overrides is the only one that returns an Ingredient. The
		// others return constants.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2837;
			}

			public float func_200928_b() {
				return 0;
			}

			public float func_200929_c() {
				return -0.8f;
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
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compressed_hoe"));
	}
}
