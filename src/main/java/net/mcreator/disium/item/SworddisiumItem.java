/*
 * Registers one SwordItem, disium:sworddisium, from an inline anonymous tier whose methods return
 * fixed numbers. The tier's ingredient comes from DisiumItem.item at call time. The supplier is
 * queued in elements.items, and Forge fills the static holder after registration.
 */
package net.mcreator.disium.item;

import net.mcreator.disium.DisiumModElements;
import net.mcreator.disium.itemgroup.ModElementsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisiumModElements.ModElement.Tag
public class SworddisiumItem extends DisiumModElements.ModElement {
	@ObjectHolder("disium:sworddisium")
	public static final Item item = null;

	public SworddisiumItem(DisiumModElements instance) {
		// Passes 25 to the base ModElement constructor together with the shared instance.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// The tier is followed by the arguments 3 and -2f. The properties add func_234689_a_() on
		// top of the tab, which the pick and axe properties do not call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				// Returns 30, higher than the 20 in the pick tier and the 24 in the axe tier.
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reading DisiumItem.item here, not at construction, means the filled holder is
				// used.
				return Ingredient.func_193369_a(new ItemStack(DisiumItem.item));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ModElementsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("sworddisium"));
	}
}
