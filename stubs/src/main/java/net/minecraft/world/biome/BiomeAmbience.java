// Stand-in.
package net.minecraft.world.biome;

import net.minecraftforge.fml.Held;

public class BiomeAmbience extends Held {
	/**
	 * The builder here is the ambience itself, unlike Minecraft's separate builder.
	 */
	public static class Builder extends BiomeAmbience {
		public Builder func_235239_a_(int colour) {
			return put("func_235239_a_", colour);
		}

		public Builder func_235246_b_(int colour) {
			return put("func_235246_b_", colour);
		}

		public Builder func_235248_c_(int colour) {
			return put("func_235248_c_", colour);
		}

		public Builder func_242539_d(int colour) {
			return put("func_242539_d", colour);
		}

		public Builder func_242540_e(int colour) {
			return put("func_242540_e", colour);
		}

		public Builder func_242541_f(int colour) {
			return put("func_242541_f", colour);
		}

		public BiomeAmbience func_235238_a_() {
			return this;
		}
	}
}
