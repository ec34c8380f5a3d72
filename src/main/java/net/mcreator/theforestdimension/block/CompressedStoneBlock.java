/*
 * Element with sortid 10 that queues one block and a matching block item, both named
 * compressed_stone. The registered block is exposed through a holder field.
 */
package net.mcreator.theforestdimension.block;

import net.mcreator.theforestdimension.TheForestDimensionModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TheForestDimensionModElements.ModElement.Tag
public class CompressedStoneBlock extends TheForestDimensionModElements.ModElement {
	@ObjectHolder("the_forest_dimension:compressed_stone")
	public static final Block block = null;

	public CompressedStoneBlock(TheForestDimensionModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("compressed_stone"));
		// The supplier reads block only when it runs. Forge registers items after blocks, so by
		// then the holder is filled. Building the item any earlier would pass null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)).setRegistryName("compressed_stone"));
	}
}
