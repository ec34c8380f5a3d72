/*
 * Item that, when used on a block, may call the dimension's portal spawner at a position derived
 * from the click, and then damages its stack by one. A permission check on the player runs first,
 * and a refusal returns FAIL before anything changes. Otherwise the result is SUCCESS, whether or
 * not a portal was spawned.
 */
package net.mcreator.theforestdimension.item;

import net.mcreator.theforestdimension.world.dimension.TheForestDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheForestDimensionItem extends Item {
	@ObjectHolder("the_forest_dimension:the_forest_dimension")
	public static final Item item = null;

	public TheForestDimensionItem() {
		// The Properties chain sets the ItemGroup and then passes 64 to func_200918_c.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the clicked position and the same face value that is later handed to
		// the permission check. It is computed once and reused for both the check and the spawn.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// On refusal the method returns FAIL before the world test, the portal call and the stack
		// damage, so the item is not worn.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// The portal spawns only when this world test on pos is true. When it is false, the stack
		// is still damaged below and SUCCESS is returned.
		if (world.func_175623_d(pos)) {
			TheForestDimensionDimension.portal.portalSpawn(world, pos);
		}
		// Removes 1 from the stack through the item-damage call. The lambda receives the player
		// and calls a player method with a value taken from the use context.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
