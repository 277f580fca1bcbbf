// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Moves this same entity, whereas Minecraft copies it into the target world.
	 */
	public Entity func_241206_a_(ServerWorld world) {
		field_70170_p = world;
		return this;
	}
}
