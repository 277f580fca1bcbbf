// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	/**
	 * Each entry is a bare unregistered Block, unlike Minecraft's registered ones.
	 */
	public static final Block field_150350_a = new Block(null), field_150346_d = new Block(null), field_196658_i = new Block(null),
			field_196617_K = new Block(null), field_196642_W = new Block(null), field_150338_P = new Block(null), field_150337_Q = new Block(null),
			field_150420_aW = new Block(null), field_150419_aX = new Block(null), field_196706_do = new Block(null), field_150354_m = new Block(null),
			field_150351_n = new Block(null);
}
