/*
 * Element with sortid 2 that adds one plain item, named disium, to the mod tab. The item field is
 * filled by Forge's object holder and stays null until items are registered.
 */
package net.mcreator.disium.item;

import net.mcreator.disium.DisiumModElements;
import net.mcreator.disium.itemgroup.ModElementsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@DisiumModElements.ModElement.Tag
public class DisiumItem extends DisiumModElements.ModElement {
	@ObjectHolder("disium:disium")
	public static final Item item = null;

	public DisiumItem(DisiumModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModElementsItemGroup.tab)).setRegistryName("disium"));
	}
}
