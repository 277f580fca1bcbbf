/*
 * Registers one AxeItem, disium:pickaxeaxe, built from an inline anonymous tier of fixed numbers.
 * The tier's ingredient is made from DisiumItem.item when it is requested. The supplier sits in
 * elements.items, and Forge fills the static holder after registration.
 */
package net.mcreator.disium.item;

import net.mcreator.disium.DisiumModElements;
import net.mcreator.disium.itemgroup.ModElementsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DisiumModElements.ModElement.Tag
public class PickaxeaxeItem extends DisiumModElements.ModElement {
	@ObjectHolder("disium:pickaxeaxe")
	public static final Item item = null;

	public PickaxeaxeItem(DisiumModElements instance) {
		// Passes 27 to the base ModElement constructor with the shared instance.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// Both the tier and the axe are built inside the lambda, so each supplier call gives new
		// objects. The tier is followed by 1f, -2f and properties for ModElementsItemGroup.tab.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 300, a tenth of the 3000 returned by the pick and sword tiers.
				return 300;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				// Returns 10f, compared with 6f for the pick tier and 8f for the sword tier.
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// DisiumItem.item is read at call time, so the holder is already filled when this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(DisiumItem.item));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ModElementsItemGroup.tab)) {
		}.setRegistryName("pickaxeaxe"));
	}
}
