/*
 * An item used on a block face calls DistherDimension.portal.portalSpawn at the neighbouring
 * position, then damages the used stack by 1. It extends Item directly with properties for
 * ModElementsItemGroup.tab and func_200918_c(64). The static holder is filled under
 * disium:disther.
 */
package net.mcreator.disium.item;

import net.mcreator.disium.itemgroup.ModElementsItemGroup;
import net.mcreator.disium.world.dimension.DistherDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class DistherItem extends Item {
	@ObjectHolder("disium:disther") public static final Item item = null;
	public DistherItem() {
		super(new Item.Properties().func_200916_a(ModElementsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block shifted one step toward the clicked face, so the portal
		// lands in the space beside that face, not in the clicked block.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// This player check on the position, face and stack runs first. If it returns false, the
		// method returns FAIL without changing the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// success is set only after portalSpawn and the stack call have both run.
			if (world.func_175623_d(pos)) {
				DistherDimension.portal.portalSpawn(world, pos);
				// Damage of 1 is applied to the stack. The callback calls func_213334_d on the
				// entity with the hand taken from context.func_221531_n().
				itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
