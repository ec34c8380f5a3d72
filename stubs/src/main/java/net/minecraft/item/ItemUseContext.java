// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Takes each value directly; the game builds them from a hit.
 */
public record ItemUseContext(PlayerEntity player, Object hand, World world, BlockPos pos, Direction face, ItemStack stack) {
	public PlayerEntity func_195999_j() {
		return player;
	}

	public Object func_221531_n() {
		return hand;
	}

	public World func_195991_k() {
		return world;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public ItemStack func_195996_i() {
		return stack;
	}
}
