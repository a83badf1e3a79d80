/*
 * Tests the loaded mod. One ModLoader load serves every test, registry checks filter entries to
 * the nosenuke_mod namespace, and world tests build fresh server or client levels. The checks
 * cover registry counts, block items, creative-tab order and contents, entity creation, attributes
 * and renderers, and the egg TNT's blast reach and sounds. Several assertions compare ordered
 * lists, so they depend on order as well as contents.
 */
package net.mcreator.nosenukemod;

import static net.mcreator.nosenukemod.init.NosenukeModModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.nosenukemod.client.renderer.ExplodesnifferRenderer;
import net.mcreator.nosenukemod.client.renderer.MushroomcloudRenderer;
import net.mcreator.nosenukemod.entity.*;
import net.mcreator.nosenukemod.init.NosenukeModModBlocks;
import net.mcreator.nosenukemod.init.NosenukeModModItems;
import net.mcreator.nosenukemod.init.NosenukeModModSounds;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NosenukeModModTest {
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Keeps only ids in the mod's namespace, in the order keySet yields them; the ordered
	 * assertions below rely on that order.
	 */
	static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("nosenuke_mod")).toList();
	}

	static String name(ItemStack stack) {
		return BuiltInRegistries.ITEM.getKey(stack.getItem()).toString();
	}

	@Test
	void registersEveryEntryUnderTheModNamespace() {
		// Expected counts, in order: 14 sounds, 41 blocks, 5 entity types, 52 items and 4 tabs.
		// The 52 items are the 41 block items plus the 11 plain items listed below.
		assertEquals(List.of(14, 41, 5, 52, 4), Stream.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB).map(r -> modIds(r).size()).toList());
		assertEquals("nosenuke_mod:alarm", NosenukeModModSounds.ALARM.get().location().toString());
		assertEquals("nosenuke_mod:firecracker_explode", NosenukeModModSounds.FIRECRACKER_EXPLODE.get().location().toString());
	}

	@Test
	void everyBlockHasTheBlockItemOfItsNameAndThePlainItemsAreRegistered() {
		// Each mod block's id must name an item, and that item must be the same object the block
		// returns from asItem.
		for (ResourceLocation id : modIds(BuiltInRegistries.BLOCK))
			assertSame(BuiltInRegistries.ITEM.getValue(id), BuiltInRegistries.BLOCK.getValue(id).asItem(), id.toString());
		// Ids with no block of the same name are the plain items, and they are expected in exactly
		// this order.
		assertEquals(List.of("uraniumingot", "explodesniffer_spawn_egg", "gun", "creeperessence", "soundcore", "gun_2", "gun_3", "gun_4", "gun_5", "mininukelauncher", "fuse"),
				modIds(BuiltInRegistries.ITEM).stream().filter(id -> BuiltInRegistries.BLOCK.getValue(id) == null).map(ResourceLocation::getPath).toList());
		assertSame(EXPLODESNIFFER.get(), ((SpawnEggItem) NosenukeModModItems.EXPLODESNIFFER_SPAWN_EGG.get()).getDefaultType());
	}

	@Test
	void tabsStandInOrderWithTheirIconsContentsAndTitles() throws Exception {
		// Raw language file text. A tab passes only if its quoted title is followed by a colon,
		// one space and a quote, so a change in the file's spacing fails it.
		String lang = new String(getClass().getResourceAsStream("/assets/nosenuke_mod/lang/en_us.json").readAllBytes());
		List<String> tabs = modIds(BuiltInRegistries.CREATIVE_MODE_TAB).stream().map(id -> {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			List<String> items = tab.getDisplayItems().stream().map(NosenukeModModTest::name).toList();
			assertTrue(lang.contains('"' + tab.getDisplayName().getString() + "\": \""), id.toString());
			assertFalse(items.contains("nosenuke_mod:explodesniffer_spawn_egg"));
			// items.get(0) throws on an empty tab, so every mod tab must show at least one item.
			// For example, the first tab gives "boomhaha after [], 22 from
			// nosenuke_mod:fireworktnt to nosenuke_mod:fountaintnt, icon minecraft:tnt".
			return id.getPath() + " after " + tab.getTabsBefore() + ", " + items.size() + " from " + items.get(0) + " to " + items.get(items.size() - 1) + ", icon " + name(tab.getIconItem());
		}).toList();
		assertEquals(List.of("boomhaha after [], 22 from nosenuke_mod:fireworktnt to nosenuke_mod:fountaintnt, icon minecraft:tnt",
				"tier_2 after [nosenuke_mod:boomhaha], 8 from nosenuke_mod:nuke to nosenuke_mod:tacticalsniffernuke, icon nosenuke_mod:supercluster",
				"tier_3 after [nosenuke_mod:tier_2], 3 from nosenuke_mod:literallythebiggestbombever to nosenuke_mod:geysertnt, icon nosenuke_mod:geysertnt",
				"boomhaharesources after [nosenuke_mod:tier_3], 12 from nosenuke_mod:gun to nosenuke_mod:firecracker, icon nosenuke_mod:uraniumingot"), tabs);
		// The spawn egg appears only in the vanilla spawn_eggs tab, and it must be the only item
		// that tab shows.
		assertEquals(List.of("nosenuke_mod:explodesniffer_spawn_egg"), BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse("spawn_eggs")).getDisplayItems().stream().map(NosenukeModModTest::name).toList());
	}

	@Test
	void entityTypesCreateTheirEntitiesAndOnlyTheMobsHaveAttributes() {
		ServerLevel level = new ServerLevel();
		List<EntityType<?>> types = List.of(EXPLODESNIFFER.get(), EXPLODINGTHING.get(), EGG_2.get(), MININUKEPROJECTILE.get(), MUSHROOMCLOUD.get());
		assertEquals(List.of(ExplodesnifferEntity.class, ExplodingthingEntity.class, Egg2Entity.class, MininukeprojectileEntity.class, MushroomcloudEntity.class), types.stream().map(type -> type.create(level).getClass()).toList());
		// subList(1, 4) takes the three projectile types. Each new instance reports the item from
		// its getDefaultItem: TNT, egg, then the mod's mininuke.
		assertEquals(List.of(Items.TNT, Items.EGG, NosenukeModModItems.MININUKE.get()), types.subList(1, 4).stream().map(type -> ((ItemSupplier) type.create(level)).getItem().getItem()).toList());
		// Only the two Mob types may have attributes, matching registerAttributes.
		assertEquals(Set.of(EXPLODESNIFFER.get(), MUSHROOMCLOUD.get()), loader.attributes.keySet());
	}

	@Test
	void everyEntityTypeHasItsRendererWithABakedModelAndAShippedTexture() {
		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = loader.renderers;
		ExplodesnifferRenderer sniffer = (ExplodesnifferRenderer) renderers.get(EXPLODESNIFFER.get());
		MushroomcloudRenderer cloud = (MushroomcloudRenderer) renderers.get(MUSHROOMCLOUD.get());
		// getChild throws if no part is named body, so these lines fail the test without an
		// assert.
		sniffer.getModel().root().getChild("body");
		cloud.getModel().root().getChild("body");
		for (ResourceLocation texture : List.of(sniffer.getTextureLocation(new LivingEntityRenderState()), cloud.getTextureLocation(new LivingEntityRenderState())))
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		for (EntityType<?> type : List.of(EXPLODINGTHING.get(), EGG_2.get(), MININUKEPROJECTILE.get()))
			assertInstanceOf(ThrownItemRenderer.class, renderers.get(type));
	}

	// Puts an egg TNT at x = 0 and ore at each other x given, uses the egg TNT, and lists which x still hold a block.
	static List<Integer> useEggTNT(Level level, int... xs) {
		level.setBlock(new BlockPos(0, 0, 0), NosenukeModModBlocks.EGG_TNT.get().defaultBlockState(), 3);
		for (int x : xs)
			level.setBlock(new BlockPos(x, 0, 0), (x == 3 ? NosenukeModModBlocks.EGG_TNT : NosenukeModModBlocks.URANIU_MORE).get().defaultBlockState(), 3);
		BlockPos pos = new BlockPos(0, 0, 0);
		// Uses the origin block with no player and a hit on its top face; the use must report
		// SUCCESS.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, null, new BlockHitResult(new Vec3(0.5, 1, 0.5), Direction.UP, pos, false)));
		return Stream.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9).filter(x -> level.getBlockState(new BlockPos(x, 0, 0)).getBlock() != Blocks.AIR).toList();
	}

	@Test
	void useOnAServerLevelBlowsUpWhatIsWithinFour() {
		// The origin is cleared to air, ore at 4 breaks and ore at 5 survives, leaving [5].
		assertEquals(List.of(5), useEggTNT(new ServerLevel(), 4, 5));
	}

	@Test
	void anEggTNTCaughtInTheBlastDetonatesToo() {
		// The blast at 0 sets off the egg TNT at 3, whose own blast reaches 3 + 4 = 7. It breaks
		// the ore at 7 but not at 8.
		assertEquals(List.of(8), useEggTNT(new ServerLevel(), 3, 7, 8));
	}

	@Test
	void useOnAClientLevelExplodesNothing() {
		// On a client level the origin still becomes air, because setBlock runs before the side
		// check, but the ore at 2 stays.
		assertEquals(List.of(2), useEggTNT(new Level(true) {
		}, 2));
	}

	@Test
	void soundsAreTheChickens() {
		SoundType sound = NosenukeModModBlocks.EGG_TNT.get().defaultBlockState().getSoundType();
		// Expected chicken sounds, in order: break is death, step, place and fall are ambient, and
		// hit is hurt.
		assertEquals(List.of("death", "ambient", "ambient", "hurt", "ambient"), Stream.of(sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound())
				.map(event -> event.location().toString().replace("minecraft:entity.chicken.", "")).toList());
	}
}
