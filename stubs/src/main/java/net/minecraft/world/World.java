// Stand-in.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	public final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		// Treats only unset positions as air.
		return !states.containsKey(pos);
	}

	public void func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
	}
}
