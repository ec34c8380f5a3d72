// Stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_196658_i = new Block(null), field_150346_d = new Block(null), field_196623_P = new Block(null),
			field_196572_aa = new Block(null), field_150338_P = new Block(null), field_150337_Q = new Block(null), field_150420_aW = new Block(null),
			field_196706_do = new Block(null), field_150419_aX = new Block(null), field_150343_Z = new Block(null);
}
