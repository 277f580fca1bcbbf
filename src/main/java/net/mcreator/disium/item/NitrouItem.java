/*
 * Registers the item disium:nitrou through a supplier in initElements. ItemCustom fixes its
 * properties (group tab, func_200917_a(1), func_234689_a_(), EPIC rarity) in its constructor. Its
 * overrides return constants whatever arguments they receive.
 */
package net.mcreator.disium.item;

import net.mcreator.disium.DisiumModElements;
import net.mcreator.disium.itemgroup.ModElementsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DisiumModElements.ModElement.Tag
public class NitrouItem extends DisiumModElements.ModElement {
	@ObjectHolder("disium:nitrou")
	public static final Item item = null;

	public NitrouItem(DisiumModElements instance) {
		// Passes 39 to the base ModElement constructor along with the shared instance.
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ModElementsItemGroup.tab).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("nitrou");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Every call returns a new one-count stack of this item, so no stack instance is
			// shared between callers.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			// Returns 100, whereas the matching override in CounterstirikItem.ItemCustom returns
			// 0.
			return 100;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// Returns 100 for every stack and block state, because both arguments are ignored.
			return 100;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			// Returns true for every block state passed in, including null, since the argument is
			// never read.
			return true;
		}
	}
}
