/*
 * Registers one item through the element framework. initElements adds a supplier that builds
 * ItemCustom. After registration, Forge fills the static item field under the id
 * disium:counterstirik. ItemCustom sets its properties and registry name in its constructor, and
 * each override returns a fixed value whatever its arguments.
 */
package net.mcreator.disium.item;

import net.mcreator.disium.DisiumModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@DisiumModElements.ModElement.Tag
public class CounterstirikItem extends DisiumModElements.ModElement {
	@ObjectHolder("disium:counterstirik")
	public static final Item item = null;

	public CounterstirikItem(DisiumModElements instance) {
		// Passes the shared framework instance and the number 50 to the base ModElement
		// constructor.
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so ItemCustom is only constructed when the
		// framework invokes it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// func_200916_a receives null here, whereas every other item in this package passes
			// ModElementsItemGroup.tab.
			super(new Item.Properties().func_200916_a(null).func_200917_a(1).func_234689_a_().func_208103_a(Rarity.EPIC));
			setRegistryName("counterstirik");
		}

		@Override
		public boolean func_77634_r() {
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// Each call builds a new one-count stack of this same item, so callers never share a
			// stack instance.
			return new ItemStack(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0;
		}

		@Override
		public boolean func_150897_b(BlockState blockIn) {
			return true;
		}
	}
}
