/*
 * Builds one armor material shared by four ArmorItem suppliers and queues them in elements.items.
 * Forge fills the four static holders from their disium:tameriumarmor_* ids. The material returns
 * fixed numbers, a sound looked up in ForgeRegistries, and an ingredient from a vanilla Blocks
 * field. Every piece uses the same texture rule, which selects layer 2 only for LEGS. The
 * chestplate alone also overrides onArmorTick, which hands the wearing player to
 * EffectappleProcedure through a dependency map.
 */
package net.mcreator.disium.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.disium.DisiumModElements;
import net.mcreator.disium.itemgroup.ModElementsItemGroup;
import net.mcreator.disium.procedures.EffectappleProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DisiumModElements.ModElement.Tag
public class TameriumarmorItem extends DisiumModElements.ModElement {
	/**
	 * These four final fields start as null. Forge's ObjectHolder injection sets each one to the
	 * item registered under its id, so reading them before registration gives null.
	 */
	@ObjectHolder("disium:tameriumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("disium:tameriumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("disium:tameriumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("disium:tameriumarmor_boots")
	public static final Item boots = null;

	public TameriumarmorItem(DisiumModElements instance) {
		// Hands 49 to the base ModElement constructor with the shared instance.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material, so every piece reports the same
		// values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the array with the slot's func_188454_b() and multiplies by 800. This
				// gives 13 × 800 = 10400, 15 × 800 = 12000, 16 × 800 = 12800 and 11 × 800 = 8800.
				// An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 800;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier: 20, 50, 60 and 20 for indices 0 to
				// 3.
				return new int[]{20, 50, 60, 20}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 100;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up on every call, and the colon-free string is resolved in
				// the default minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads a static field of Blocks rather than a mod holder, so the result does not
				// wait on this mod's ObjectHolder injection.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only client
			// code can call it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "tameriumarmor";
			}

			@Override
			public float func_200901_e() {
				return 10f;
			}

			@Override
			public float func_230304_f_() {
				return 5f;
			}
		};
		// Each lambda makes a new anonymous ArmorItem subclass and returns it named through the
		// chained setRegistryName.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks by the slot argument: LEGS gives tamerium_armor_texteure_layer_2.png, and
				// every other slot gives tamerium_armor_texteure_layer_1.png.
				return "disium:textures/models/armor/tamerium_armor_texteure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tameriumarmor_helmet"));
		// The chestplate is the only piece with extra behaviour. Its onArmorTick override is
		// defined in the same anonymous subclass as its texture rule.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disium:textures/models/armor/tamerium_armor_texteure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Only the chestplate runs the procedure, and the stack and world arguments are
			// ignored. The procedure receives its input solely through the map.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A new map is built on each call, so no data is carried between ticks. It holds
				// only the key "entity", mapped to the player.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				EffectappleProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("tameriumarmor_chestplate"));
		// Leggings are rendered with LEGS as the slot, so their texture resolves to layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disium:textures/models/armor/tamerium_armor_texteure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tameriumarmor_leggings"));
		// The boots have no tick override, like the helmet and leggings, and their texture
		// resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModElementsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "disium:textures/models/armor/tamerium_armor_texteure_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("tameriumarmor_boots"));
	}
}
