// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.Property;

public class BlockState {
	private final Block block;
	private final ImmutableMap<Property, Comparable<?>> values;

	public BlockState(Block block, ImmutableMap<Property, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public BlockState func_206870_a(Property property, Comparable<?> value) {
		return new BlockState(block, ImmutableMap.<Property, Comparable<?>>builder().putAll(values).put(property, value).buildKeepingLast());
	}
}
