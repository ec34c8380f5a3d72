// Stand-in.
package net.minecraft.world.gen.feature;

public class BaseTreeFeatureConfig {
	public static class Builder extends BaseTreeFeatureConfig {
		/**
		 * Ignores all arguments; build returns this builder.
		 */
		public Builder(Object trunk, Object leaves, Object foliagePlacer, Object trunkPlacer, Object size) {
		}

		public Builder func_236700_a_() {
			return this;
		}

		public Builder func_236701_a_(int value) {
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return this;
		}
	}
}
