/*
 * Defines the mod's four creative inventory tabs and adds its spawn egg to the vanilla spawn egg
 * tab. The tabs are chained with withTabsBefore so they appear in the order BOOMHAHA, TIER_2,
 * TIER_3, then BOOMHAHARESOURCES. Each tab's contents come from a displayItems lambda that
 * resolves the block and item holders only when the tab is populated. An item shows up in one of
 * these tabs only if it is listed in one of those lambdas.
 */
package net.mcreator.nosenukemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus without a dist filter, so the tab-contents hook below is registered on
 * both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NosenukeModModTabs {
	/**
	 * Must come before the tab holders, which call REGISTRY.register as their fields initialize.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "nosenuke_mod");

	/**
	 * The builder supplier runs at registration time, and the icon is the vanilla TNT block. The
	 * title key needs an entry in the language files to show readable text.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOOMHAHA = REGISTRY.register("boomhaha",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nosenuke_mod.boomhaha")).icon(() -> new ItemStack(Blocks.TNT)).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the BlockItem that
				// NosenukeModModItems registered for that block. Entries appear in the tab in the
				// order they are accepted.
				tabData.accept(NosenukeModModBlocks.FIREWORKTNT.get().asItem());
				tabData.accept(NosenukeModModBlocks.RICHTNT.get().asItem());
				tabData.accept(NosenukeModModBlocks.TNT_X_5.get().asItem());
				tabData.accept(NosenukeModModBlocks.TNTX_10.get().asItem());
				tabData.accept(NosenukeModModBlocks.TNTX_40.get().asItem());
				tabData.accept(NosenukeModModBlocks.SNIFFERTNT.get().asItem());
				tabData.accept(NosenukeModModBlocks.EGG_TNT.get().asItem());
				tabData.accept(NosenukeModModBlocks.VILLAGERTNT.get().asItem());
				tabData.accept(NosenukeModModBlocks.ZOMBIETNT.get().asItem());
				tabData.accept(NosenukeModModBlocks.CREEPERTNT.get().asItem());
				tabData.accept(NosenukeModModBlocks.CREEPUHTNT.get().asItem());
				tabData.accept(NosenukeModModBlocks.SNIFFERCHARGE.get().asItem());
				tabData.accept(NosenukeModModBlocks.MININUKE.get().asItem());
				tabData.accept(NosenukeModModBlocks.LIGHTNINGBOMB.get().asItem());
				tabData.accept(NosenukeModModBlocks.CHAOSTNT.get().asItem());
				tabData.accept(NosenukeModModBlocks.CLUSTERTNT.get().asItem());
				tabData.accept(NosenukeModModBlocks.USELESSTN.get().asItem());
				tabData.accept(NosenukeModModBlocks.WOAGTNT.get().asItem());
				tabData.accept(NosenukeModModBlocks.CAKETNT.get().asItem());
				tabData.accept(NosenukeModModBlocks.EXPLODINGSNIFFERBOMB.get().asItem());
				tabData.accept(NosenukeModModBlocks.PULSETNT.get().asItem());
				tabData.accept(NosenukeModModBlocks.FOUNTAINTNT.get().asItem());
			}).build());
	/**
	 * withTabsBefore(BOOMHAHA.getId()) places this tab after BOOMHAHA; getId() is available on the
	 * holder before the tab itself is built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TIER_2 = REGISTRY.register("tier_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nosenuke_mod.tier_2")).icon(() -> new ItemStack(NosenukeModModBlocks.SUPERCLUSTER.get()))
					.withTabsBefore(BOOMHAHA.getId()).displayItems((parameters, tabData) -> {
						tabData.accept(NosenukeModModBlocks.NUKE.get().asItem());
						tabData.accept(NosenukeModModBlocks.NUK_EBIGGER.get().asItem());
						tabData.accept(NosenukeModModBlocks.TSARBOMBA.get().asItem());
						tabData.accept(NosenukeModModBlocks.SUPERCLUSTER.get().asItem());
						tabData.accept(NosenukeModModBlocks.INFECTIONTNT.get().asItem());
						tabData.accept(NosenukeModModBlocks.SPEWINGTNT.get().asItem());
						tabData.accept(NosenukeModModBlocks.MOBSWARMTNT.get().asItem());
						tabData.accept(NosenukeModModBlocks.TACTICALSNIFFERNUKE.get().asItem());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TIER_3 = REGISTRY.register("tier_3",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nosenuke_mod.tier_3")).icon(() -> new ItemStack(NosenukeModModBlocks.GEYSERTNT.get()))
					.withTabsBefore(TIER_2.getId()).displayItems((parameters, tabData) -> {
						tabData.accept(NosenukeModModBlocks.LITERALLYTHEBIGGESTBOMBEVER.get().asItem());
						tabData.accept(NosenukeModModBlocks.PLEASEDONT.get().asItem());
						tabData.accept(NosenukeModModBlocks.GEYSERTNT.get().asItem());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BOOMHAHARESOURCES = REGISTRY.register("boomhaharesources",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.nosenuke_mod.boomhaharesources")).icon(() -> new ItemStack(NosenukeModModItems.URANIUMINGOT.get()))
					.withTabsBefore(TIER_3.getId()).displayItems((parameters, tabData) -> {
						// Standalone items are accepted directly from their DeferredItem, while
						// block items in the same list still go through asItem().
						tabData.accept(NosenukeModModItems.GUN.get());
						tabData.accept(NosenukeModModItems.GUN_2.get());
						tabData.accept(NosenukeModModItems.GUN_3.get());
						tabData.accept(NosenukeModModItems.GUN_4.get());
						tabData.accept(NosenukeModModItems.GUN_5.get());
						tabData.accept(NosenukeModModItems.MININUKELAUNCHER.get());
						tabData.accept(NosenukeModModBlocks.URANIU_MORE.get().asItem());
						tabData.accept(NosenukeModModItems.URANIUMINGOT.get());
						tabData.accept(NosenukeModModItems.CREEPERESSENCE.get());
						tabData.accept(NosenukeModModItems.SOUNDCORE.get());
						tabData.accept(NosenukeModModItems.FUSE.get());
						tabData.accept(NosenukeModModBlocks.FIRECRACKER.get().asItem());
					}).build());

	/**
	 * Fires once for every creative tab being built, vanilla tabs included, so the key check
	 * limits the addition to the Spawn Eggs tab. Comparing with == works because ResourceKey
	 * instances are interned.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(NosenukeModModItems.EXPLODESNIFFER_SPAWN_EGG.get());
		}
	}
}
