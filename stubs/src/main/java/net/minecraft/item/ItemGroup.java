// Stand-in.
package net.minecraft.item;

import net.minecraftforge.fml.Held;

public class ItemGroup extends Held {
	public static final ItemGroup field_78040_i = new ItemGroup();
}
