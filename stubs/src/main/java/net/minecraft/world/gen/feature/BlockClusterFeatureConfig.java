// Stand-in.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig {
	public static class Builder extends BlockClusterFeatureConfig {
		/**
		 * Ignores all settings; builds itself.
		 */
		public Builder(Object provider, Object placer) {
		}

		public Builder func_227315_a_(int value) {
			return this;
		}

		public Builder func_227317_b_() {
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return this;
		}
	}
}
