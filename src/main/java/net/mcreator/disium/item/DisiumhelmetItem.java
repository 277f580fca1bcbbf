/*
 * Builds one armor material and four ArmorItem suppliers (head, chest, legs, feet) that share it,
 * then queues them in elements.items. Forge later fills the four static holders from their
 * disium:disiumhelmet_* ids. The material's methods return fixed numbers, a sound looked up in
 * ForgeRegistries, and an ingredient built from DisiumItem.item at call time. Every piece
 * overrides getArmorTexture with the same path rule, which picks layer 2 only for the LEGS slot.
 */
package net.mcreator.disium.item;

import net.mcreator.disium.DisiumModElements;
import net.mcreator.disium.itemgroup.ModElementsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DisiumModElements.ModElement.Tag
public class DisiumhelmetItem extends DisiumModElements.ModElement {
	/**
	 * Each of these four final fields starts as null. Forge's ObjectHolder injection sets it to
	 * the item registered under the matching id, so it reads null until registration has run.
	 */
	@ObjectHolder("disium:disiumhelmet_helmet")
	public static final Item helmet = null;
	@ObjectHolder("disium:disiumhelmet_chestplate")
	public static final Item body = null;
	@ObjectHolder("disium:disiumhelmet_leggings")
	public static final Item legs = null;
	@ObjectHolder("disium:disiumhelmet_boots")
	public static final Item boots = null;

	public DisiumhelmetItem(DisiumModElements instance) {
		// Hands 15 to the base ModElement constructor together with the shared instance.
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// A single anonymous material is captured by all four supplier lambdas, so every piece
		// reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() indexes a four-entry array, and the entry is
				// multiplied by 25. For example, index 0 gives 13 × 25 = 325 and index 2 gives 16
				// × 25 = 400. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier, so index 1 yields 7 and index 2
				// yields 8.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 25;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The registry lookup runs on every call. Because the string has no colon, the
				// ResourceLocation gets the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient func_200898_c() {
				// DisiumItem.item is read each time this runs, not when the material is built, so
				// it sees the holder once Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(DisiumItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server side, so only
			// client code can call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "disiumhelmet";
			}

			@Override
			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each lambda creates a fresh anonymous ArmorItem subclass. setRegistryName returns that
		// item, so the supplier yields the named item from a single expression.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument, not on the item's own slot. LEGS gives
				// disium_armor_layer_2.png, and any other slot gives disium_armor_layer_1.png.
				return "disium:textures/models/armor/disium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("disiumhelmet_helmet"));
		// Uses the same material and texture rule as the helmet; only the CHEST slot and the
		// registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disium:textures/models/armor/disium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("disiumhelmet_chestplate"));
		// Leggings are rendered with LEGS as the slot, so their texture resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disium:textures/models/armor/disium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("disiumhelmet_leggings"));
		// The boots follow the helmet's pattern with FEET and resolve to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disium:textures/models/armor/disium_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("disiumhelmet_boots"));
	}
}
