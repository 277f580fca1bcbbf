/*
 * Creates the mod's creative tab in initElements and exposes it through the static tab field; its
 * icon is a stack of DisiumItem.item, and it shows a search bar over the item_search.png
 * background.
 */
package net.mcreator.disium.itemgroup;

import net.mcreator.disium.DisiumModElements;
import net.mcreator.disium.item.DisiumItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DisiumModElements.ModElement.Tag
public class ModElementsItemGroup extends DisiumModElements.ModElement {
	public static ItemGroup tab;

	public ModElementsItemGroup(DisiumModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// tab stays null until this runs, so anything reading it must come afterwards.
		tab = new ItemGroup("tabmod_elements") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DisiumItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
