// Stand-in for Minecraft's HugeMushroomBlock.
package net.minecraft.block;

import net.minecraft.state.Property;

public class HugeMushroomBlock {
	public static final Property field_196465_z = new Property(), field_196460_A = new Property();
}
