// Stand-in.
package net.minecraft.block;

public class HugeMushroomBlock {
	public static final Object field_196465_z = new Object(), field_196460_A = new Object();
}
