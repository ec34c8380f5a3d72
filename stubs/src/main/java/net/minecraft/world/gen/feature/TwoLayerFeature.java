// Stand-in.
package net.minecraft.world.gen.feature;

public class TwoLayerFeature {
	/**
	 * Ignores all arguments.
	 */
	public TwoLayerFeature(int a, int b, int c) {
	}
}
