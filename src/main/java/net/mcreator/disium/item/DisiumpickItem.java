/*
 * Registers one PickaxeItem, disium:disiumpick, through a supplier queued in initElements. The
 * item is built from an inline anonymous tier that returns fixed numbers and an ingredient made
 * from DisiumItem.item. The static item holder is filled by Forge once registration has run.
 */
package net.mcreator.disium.item;

import net.mcreator.disium.DisiumModElements;
import net.mcreator.disium.itemgroup.ModElementsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisiumModElements.ModElement.Tag
public class DisiumpickItem extends DisiumModElements.ModElement {
	@ObjectHolder("disium:disiumpick")
	public static final Item item = null;

	public DisiumpickItem(DisiumModElements instance) {
		// Passes 29 to the base ModElement constructor with the shared instance.
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each supplier call yields a new tier as well
		// as a new item. The tier is followed by the arguments 1 and -2f and by properties placing
		// the item in ModElementsItemGroup.tab.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 3000, the same as the sword's tier, whereas the axe's tier returns 300.
				return 3000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				// Returns 5, which matches the other two tiers in this package.
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// DisiumItem.item is read when this is called, not when the tier is made, so the
				// filled holder is seen.
				return Ingredient.func_193369_a(new ItemStack(DisiumItem.item));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ModElementsItemGroup.tab)) {
		}.setRegistryName("disiumpick"));
	}
}
