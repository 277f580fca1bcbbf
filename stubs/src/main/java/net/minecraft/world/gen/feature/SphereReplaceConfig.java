// Stand-in for Minecraft's SphereReplaceConfig.
package net.minecraft.world.gen.feature;

public class SphereReplaceConfig {
	public SphereReplaceConfig(Object... values) {
	}
}
