// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Ignores property and value, unlike Minecraft, which returns a changed state.
	 */
	public BlockState func_206870_a(Property property, Comparable<?> value) {
		return this;
	}
}
