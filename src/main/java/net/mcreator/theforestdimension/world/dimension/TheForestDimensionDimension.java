/*
 * Element with sortid 9 that queues the portal block and the igniter item named
 * the_forest_dimension. The registered portal is exposed through a holder field. The portal's
 * spawn method writes its default state at a position without checking what is already there.
 */
package net.mcreator.theforestdimension.world.dimension;

import net.mcreator.theforestdimension.TheForestDimensionModElements;
import net.mcreator.theforestdimension.item.TheForestDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TheForestDimensionModElements.ModElement.Tag
public class TheForestDimensionDimension extends TheForestDimensionModElements.ModElement {
	@ObjectHolder("the_forest_dimension:the_forest_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public TheForestDimensionDimension(TheForestDimensionModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The portal sets its registry name in its own constructor, while the item gets its name
		// in the supplier.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheForestDimensionItem().setRegistryName("the_forest_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("the_forest_dimension_portal");
		}

		/**
		 * Hands pos and the state from func_176223_P to the world's func_175656_a with no check of
		 * what occupies pos, so callers decide whether the spot is free.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
