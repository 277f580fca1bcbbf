/*
 * JUnit 5 tests that load the mod once through ModLoader and then check it against the stubbed
 * Minecraft classes. They cover element order, registered items, the creative tab, item and armor
 * stats, armor effects, procedures, the igniter, the portal and the biome. All tests share the
 * registries and holders filled by that one load. Worlds come fresh from a new MinecraftServer,
 * which builds extra worlds from dimension JSON on the classpath.
 */
package net.mcreator.disium;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.disium.block.OredisiumBlock;
import net.mcreator.disium.item.*;
import net.mcreator.disium.itemgroup.ModElementsItemGroup;
import net.mcreator.disium.procedures.*;
import net.mcreator.disium.world.biome.DisiumplainesBiome;
import net.mcreator.disium.world.dimension.DistherDimension;
import net.minecraft.block.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class DisiumModTest {
	static DisiumMod mod;

	@BeforeAll
	static void load() throws Exception {
		// Assumes the first loaded mod is DisiumMod; otherwise the cast throws.
		mod = (DisiumMod) ModLoader.load().get(0);
	}

	static World overworld() throws Exception {
		// Each call builds a new server, so worlds from separate calls share no blocks or
		// entities.
		return new MinecraftServer().func_71218_a(World.field_234918_g_);
	}

	static boolean repairs(Item item, IItemProvider material) {
		// Asks whether a one-count stack of material repairs a one-count stack of item. In the
		// stubs this comes down to Ingredient.test, which compares items only.
		return item.func_82789_a(new ItemStack(item), new ItemStack(material));
	}

	@Test
	void loadSetsUpEveryElementAndFillsEveryHolder() {
		// Elements are listed in ascending sortid: DisiumItem at 2 comes before OredisiumBlock at
		// 3, and DistherDimension at 40 comes near the end.
		assertEquals(Arrays.asList(ModElementsItemGroup.class, DisiumItem.class, OredisiumBlock.class, DisiumhelmetItem.class, SworddisiumItem.class,
				PickaxeaxeItem.class, DisiumpickItem.class, DisiumplainesBiome.class, NitrouItem.class, DistherDimension.class, TameriumarmorItem.class,
				CounterstirikItem.class), mod.elements.getElements().stream().map(Object::getClass).collect(Collectors.toList()));
		// Registry order follows the order in which suppliers were added. The oredisium entry is
		// reached through the block's item, which the stub BlockItem links back to the block.
		assertEquals(Arrays.asList(DisiumItem.item, OredisiumBlock.block.func_199767_j(), DisiumhelmetItem.helmet, DisiumhelmetItem.body,
				DisiumhelmetItem.legs, DisiumhelmetItem.boots, SworddisiumItem.item, PickaxeaxeItem.item, DisiumpickItem.item, NitrouItem.item,
				DistherItem.item, TameriumarmorItem.helmet, TameriumarmorItem.body, TameriumarmorItem.legs, TameriumarmorItem.boots, CounterstirikItem.item),
				new ArrayList<>(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	void creativeTabShowsDisiumAndHoldsTheModItems() {
		ItemGroup tab = ModElementsItemGroup.tab;
		assertEquals("tabmod_elements", tab.func_200300_c());
		assertSame(DisiumItem.item, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(item == CounterstirikItem.item ? null : tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void counterstirikAndNitrouAreEpicSingleFireproofAndStayInTheGrid() {
		for (Item item : new Item[]{CounterstirikItem.item, NitrouItem.item}) {
			// left must be a new one-count stack of the same item, not the input stack returned as
			// is.
			ItemStack stack = new ItemStack(item), left = item.getContainerItem(stack);
			assertTrue(item.func_77639_j() == 1 && item.func_234687_u_() && item.func_77613_e(stack) == Rarity.EPIC && item.func_77634_r());
			assertTrue(left != stack && left.func_77973_b() == item && left.func_190916_E() == 1);
		}
		assertEquals(100, NitrouItem.item.func_77619_b());
		// Null stack and state are passed, so the override must not read them.
		assertEquals(100f, NitrouItem.item.func_150893_a(null, null));
		assertEquals(0, CounterstirikItem.item.func_77619_b());
	}

	@Test
	void disiumToolsHaveTheirTiersAndRepairWithDisium() {
		Item[] tools = {DisiumpickItem.item, PickaxeaxeItem.item, SworddisiumItem.item};
		// Each row is for the tool at the same index: max damage, func_200929_c cut to an int, and
		// func_200927_e. For example, DisiumpickItem expects 3000, 6 and 20; a value of 6.9 would
		// still pass as 6.
		int[][] tiers = {{3000, 6, 20}, {300, 10, 24}, {3000, 8, 30}};
		for (int i = 0; i < tools.length; i++) {
			IItemTier tier = ((TieredItem) tools[i]).func_200891_d();
			assertArrayEquals(tiers[i], new int[]{tools[i].func_77612_l(), (int) tier.func_200929_c(), tier.func_200927_e()});
			assertTrue(repairs(tools[i], DisiumItem.item) && !repairs(tools[i], Blocks.field_150346_d));
		}
	}

	@Test
	void disiumArmorFollowsTheSlotIndexRepairsWithDisiumAndShipsItsTextures() {
		// Pieces follow the stub's slot order FEET, LEGS, CHEST, HEAD, so index i lines up with
		// the expected arrays below.
		Item[] pieces = {DisiumhelmetItem.boots, DisiumhelmetItem.legs, DisiumhelmetItem.body, DisiumhelmetItem.helmet};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(new int[]{325, 375, 400, 275}[i], pieces[i].func_77612_l());
			assertEquals(new int[]{4, 7, 8, 4}[i], ((ArmorItem) pieces[i]).func_200881_e());
			assertTrue(repairs(pieces[i], DisiumItem.item) && !repairs(pieces[i], Blocks.field_150346_d));
		}
		for (Item piece : ForgeRegistries.ITEMS.getValues())
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				if (piece instanceof ArmorItem)
					assertNotNull(getClass().getResource(piece.getArmorTexture(null, null, slot, null).replace("disium:", "/assets/disium/")));
	}

	@Test
	void tameriumChestplateGivesItsWearerTheFourEffectsAndRepairsWithDirt() throws Exception {
		PlayerEntity player = new PlayerEntity(overworld());
		TameriumarmorItem.body.onArmorTick(new ItemStack(TameriumarmorItem.body), player.field_70170_p, player);
		Effect[] effects = {Effects.field_76428_l, Effects.field_76444_x, Effects.field_76429_m, Effects.field_76426_n};
		int[][] expected = {{6000, 3}, {6000, 5}, {9000, 2}, {9000, 2}};
		for (int i = 0; i < effects.length; i++)
			assertArrayEquals(expected[i], new int[]{player.func_70660_b(effects[i]).func_76459_b(), player.func_70660_b(effects[i]).func_76458_c()});
		// Unlike the disium gear, this chestplate must repair with Blocks.field_150346_d and not
		// with disium.
		assertTrue(repairs(TameriumarmorItem.body, Blocks.field_150346_d) && !repairs(TameriumarmorItem.body, DisiumItem.item));
	}

	@Test
	void proceduresDoNothingWithoutAFittingEntity() throws Exception {
		// A missing key logs each procedure's warning; a null or non-living entity passes silently.
		for (Map<String, Object> dependencies : Arrays.<Map<String, Object>>asList(new HashMap<>(), Collections.singletonMap("entity", null),
				Collections.singletonMap("entity", new Entity(overworld())))) {
			NitrougiverProcedure.executeProcedure(dependencies);
			EffectappleProcedure.executeProcedure(dependencies);
		}
	}

	@Test
	void distherIgniterLightsAPortalInFreeAirOnly() throws Exception {
		World world = overworld();
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(DistherItem.item);
		BlockState dirt = Blocks.field_150346_d.func_176223_P();
		// The dirt state sits exactly where a portal used from (1, 0, 0) would go.
		world.func_180501_a(new BlockPos(1, 1, 0), dirt, 3);
		// x 0: free air; x 1: dirt in the way; x 2: the player may not edit there.
		for (int x = 0; x < 3; x++) {
			// Only x 2 loses the edit flag, which is all the stub player checks.
			player.field_71075_bZ.field_75099_e = x < 2;
			// Each use targets the top face of (x, 0, 0), so a portal would appear at (x, 1, 0).
			ActionResultType result = DistherItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(x, 0, 0), Direction.UP));
			assertEquals(x == 0 ? ActionResultType.SUCCESS : ActionResultType.FAIL, result);
		}
		assertSame(DistherDimension.portal, world.func_180495_p(new BlockPos(0, 1, 0)).func_177230_c());
		assertSame(dirt, world.func_180495_p(new BlockPos(1, 1, 0)));
		assertTrue(world.func_175623_d(new BlockPos(2, 1, 0)));
		// Damage 1 means only the one successful use wore the igniter; failed uses must not damage
		// it.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void distherPortalTakesAnEntityToDistherAndBack() throws Exception {
		// One server supplies both worlds, so the identity checks below compare the same
		// ServerWorld objects.
		MinecraftServer server = new MinecraftServer();
		World overworld = server.func_71218_a(World.field_234918_g_);
		BlockPos pos = new BlockPos(0, 1, 0);
		DistherDimension.portal.portalSpawn(overworld, pos);
		Entity entity = new Entity(overworld);
		BlockState portal = overworld.func_180495_p(pos);
		portal.func_177230_c().func_196262_a(portal, overworld, pos, entity);
		assertSame(server.func_71218_a(DistherDimension.type), entity.field_70170_p);
		// The second touch passes the entity's new world, so the portal picks the way back.
		portal.func_177230_c().func_196262_a(portal, entity.field_70170_p, pos, entity);
		assertSame(overworld, entity.field_70170_p);
	}

	@Test
	void disiumplainesIsRegisteredOnceWithGrassOverOredisiumAndFillsDisther() {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		// Exactly one biome must be registered, so a repeated registration fails.
		assertEquals(Collections.singletonList(DisiumplainesBiome.biome), new ArrayList<>(ForgeRegistries.BIOMES.getValues()));
		assertSame(Blocks.field_196658_i, DisiumplainesBiome.biome.func_242440_e().func_242502_e().func_204108_a().func_177230_c());
		assertSame(OredisiumBlock.block, DisiumplainesBiome.biome.func_242440_e().func_242502_e().func_204109_b().func_177230_c());
		// The \A delimiter makes the whole resource a single token. A missing file gives a null
		// stream, and the Scanner constructor throws.
		String dimension = new Scanner(getClass().getResourceAsStream("/data/disium/dimension/disther.json"), "UTF-8").useDelimiter("\\A").next();
		// (?s) lets .* cross line breaks, so the biome entry may sit anywhere, with any whitespace
		// around the colon.
		assertTrue(dimension.matches("(?s).*\"biome\"\\s*:\\s*\"disium:disiumplaines\".*"));
	}

	@Test
	void nitrougiverGivesAPlayerOneNitrou() throws Exception {
		PlayerEntity player = new PlayerEntity(overworld());
		NitrougiverProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// The stub inventory starts empty, so size 1 proves exactly one stack was given.
		ItemStack given = player.field_71071_by.field_70462_a.get(0);
		assertTrue(player.field_71071_by.field_70462_a.size() == 1 && given.func_77973_b() == NitrouItem.item && given.func_190916_E() == 1);
	}
}
