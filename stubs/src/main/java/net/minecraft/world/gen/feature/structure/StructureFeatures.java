// Stand-in for Minecraft's StructureFeatures.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244155_u = new Object(), field_244140_f = new Object(), field_244142_h = new Object(), field_244143_i = new Object(),
			field_244152_r = new Object();
}
