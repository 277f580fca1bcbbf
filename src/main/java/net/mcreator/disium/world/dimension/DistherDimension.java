/*
 * Element with sortid 40 that adds the disther_portal block and the disther item, and fixes the
 * world key disium:disther. On the server, touching the portal moves an entity into disther, or
 * out of disther to World.field_234918_g_. On the client the touch does nothing.
 */
package net.mcreator.disium.world.dimension;

import net.mcreator.disium.DisiumModElements;
import net.mcreator.disium.item.DistherItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@DisiumModElements.ModElement.Tag
public class DistherDimension extends DisiumModElements.ModElement {
	@ObjectHolder("disium:disther_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("disium:disther"));

	public DistherDimension(DisiumModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DistherItem().setRegistryName("disther"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 0).func_222380_e());
			setRegistryName("disther_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the block's default state with flag 3, which updates neighbours and sends the
			// change to clients.
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.field_72995_K)
				return;
			// From disther the target is World.field_234918_g_. From any other world, not only
			// that one, the target is disther.
			ServerWorld next = world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			// If the server has no world for the target key, the entity is left where it is.
			if (next != null)
				entity.func_241206_a_(next);
		}
	}
}
