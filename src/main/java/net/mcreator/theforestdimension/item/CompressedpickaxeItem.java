/*
 * Mod element that registers a pickaxe under compressedpickaxe. Unlike the other tool tiers here,
 * its tier builds its Ingredient from CompressedStoneBlock.block. As with the others, the
 * PickaxeItem is only built when the supplier queued in elements.items is invoked, and
 * @ObjectHolder fills the static field afterwards.
 */
package net.mcreator.theforestdimension.item;

import net.mcreator.theforestdimension.TheForestDimensionModElements;
import net.mcreator.theforestdimension.block.CompressedStoneBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheForestDimensionModElements.ModElement.Tag
public class CompressedpickaxeItem extends TheForestDimensionModElements.ModElement {
	@ObjectHolder("the_forest_dimension:compressedpickaxe")
	public static final Item item = null;

	public CompressedpickaxeItem(TheForestDimensionModElements instance) {
		// 25 goes unchanged to the base element constructor.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3725;
			}

			public float func_200928_b() {
				return 22f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A new one-item stack of CompressedStoneBlock.block is wrapped on each call. The
				// block field has to be set by the time this method runs, or the stack is built
				// from null.
				return Ingredient.func_193369_a(new ItemStack(CompressedStoneBlock.block, 1));
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("compressedpickaxe"));
	}
}
