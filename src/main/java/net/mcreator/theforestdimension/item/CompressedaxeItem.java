/*
 * Mod element that registers an axe under compressedaxe. Its tier is a fixed anonymous IItemTier.
 * initElements adds a supplier to elements.items instead of building the AxeItem at once, and
 * @ObjectHolder fills the static field after registration.
 */
package net.mcreator.theforestdimension.item;

import net.mcreator.theforestdimension.TheForestDimensionModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForestDimensionModElements.ModElement.Tag
public class CompressedaxeItem extends TheForestDimensionModElements.ModElement {
	/**
	 * The holder path compressedaxe has no underscore and must stay equal to the setRegistryName
	 * value below, or the field keeps null.
	 */
	@ObjectHolder("the_forest_dimension:compressedaxe")
	public static final Item item = null;

	public CompressedaxeItem(TheForestDimensionModElements instance) {
		// 16 is handed to the base element constructor as is.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3164;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return 7f;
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
		}.setRegistryName("compressedaxe"));
	}
}
