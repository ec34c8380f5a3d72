// Stand-in.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	/**
	 * Empty here, whereas Minecraft's versions add to the builder.
	 */
	public static void func_243738_d(Object builder) {
	}

	public static void func_243750_j(Object builder) {
	}

	public static void func_243706_T(Object builder) {
	}

	public static void func_243742_f(Object builder) {
	}

	public static void func_243746_h(Object builder) {
	}

	public static void func_243758_r(Object builder) {
	}

	public static void func_243710_X(Object builder) {
	}
}
