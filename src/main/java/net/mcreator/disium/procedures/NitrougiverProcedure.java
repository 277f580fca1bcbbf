/*
 * Gives exactly one NitrouItem to the entity in the dependency map, but only when that entity is a
 * player.
 */
package net.mcreator.disium.procedures;

import java.util.Map;

import net.mcreator.disium.DisiumMod;
import net.mcreator.disium.item.NitrouItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class NitrougiverProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DisiumMod.LOGGER.warn("Failed to load dependency entity for procedure Nitrougiver!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack stack = new ItemStack(NitrouItem.item);
			stack.func_190920_e(1);
			// giveItemToPlayer puts the stack into the inventory and drops whatever does not fit
			// near the player.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, stack);
		}
	}
}
