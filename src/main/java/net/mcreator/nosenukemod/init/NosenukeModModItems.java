/*
 * Declares the mod's items under the nosenuke_mod namespace and queues each one in a single
 * deferred item register. Most entries are block items made through block(), which reuses the
 * block's registry path as the item id so the block and its item share a name. The rest are
 * standalone items built by register() from their item class constructor, plus one spawn egg. Each
 * field holds a DeferredItem handle that other code, such as the creative tab lists, resolves with
 * get() once registration has run.
 */
package net.mcreator.nosenukemod.init;

import java.util.function.Function;

import net.mcreator.nosenukemod.item.CreeperessenceItem;
import net.mcreator.nosenukemod.item.FuseItem;
import net.mcreator.nosenukemod.item.Gun2Item;
import net.mcreator.nosenukemod.item.Gun3Item;
import net.mcreator.nosenukemod.item.Gun4Item;
import net.mcreator.nosenukemod.item.Gun5Item;
import net.mcreator.nosenukemod.item.GunItem;
import net.mcreator.nosenukemod.item.MininukelauncherItem;
import net.mcreator.nosenukemod.item.SoundcoreItem;
import net.mcreator.nosenukemod.item.UraniumingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NosenukeModModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every later field
	 * calls register() or block(), which would hit a null REGISTRY if it were declared below them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("nosenuke_mod");
	/**
	 * Reading NosenukeModModBlocks here makes that class initialize first, so its holders exist.
	 * Only their ids are read at this point, not the blocks themselves.
	 */
	public static final DeferredItem<Item> BOMBPRIMED = block(NosenukeModModBlocks.BOMBPRIMED);
	public static final DeferredItem<Item> SNIFFERTNT = block(NosenukeModModBlocks.SNIFFERTNT);
	public static final DeferredItem<Item> VILLAGERTNT = block(NosenukeModModBlocks.VILLAGERTNT);
	public static final DeferredItem<Item> ZOMBIETNT = block(NosenukeModModBlocks.ZOMBIETNT);
	public static final DeferredItem<Item> NUKE = block(NosenukeModModBlocks.NUKE);
	public static final DeferredItem<Item> NUK_EBIGGER = block(NosenukeModModBlocks.NUK_EBIGGER);
	public static final DeferredItem<Item> TSARBOMBA = block(NosenukeModModBlocks.TSARBOMBA);
	public static final DeferredItem<Item> URANIU_MORE = block(NosenukeModModBlocks.URANIU_MORE);
	public static final DeferredItem<Item> URANIUMINGOT = register("uraniumingot", UraniumingotItem::new);
	public static final DeferredItem<Item> LIGHTNINGBOMB = block(NosenukeModModBlocks.LIGHTNINGBOMB);
	public static final DeferredItem<Item> MININUKE = block(NosenukeModModBlocks.MININUKE);
	/**
	 * The entity type is looked up inside the factory, so get() runs only when the item registry
	 * fires rather than while this class loads.
	 */
	public static final DeferredItem<Item> EXPLODESNIFFER_SPAWN_EGG = register("explodesniffer_spawn_egg", properties -> new SpawnEggItem(NosenukeModModEntities.EXPLODESNIFFER.get(), properties));
	public static final DeferredItem<Item> EXPLODINGSNIFFERBOMB = block(NosenukeModModBlocks.EXPLODINGSNIFFERBOMB);
	public static final DeferredItem<Item> LITERALLYTHEBIGGESTBOMBEVER = block(NosenukeModModBlocks.LITERALLYTHEBIGGESTBOMBEVER);
	public static final DeferredItem<Item> TNT_X_5 = block(NosenukeModModBlocks.TNT_X_5);
	public static final DeferredItem<Item> BOMBPRIMED_BLUE = block(NosenukeModModBlocks.BOMBPRIMED_BLUE);
	public static final DeferredItem<Item> CHAOSTNT = block(NosenukeModModBlocks.CHAOSTNT);
	public static final DeferredItem<Item> GUN = register("gun", GunItem::new);
	public static final DeferredItem<Item> CLUSTERTNT = block(NosenukeModModBlocks.CLUSTERTNT);
	public static final DeferredItem<Item> SUPERCLUSTER = block(NosenukeModModBlocks.SUPERCLUSTER);
	public static final DeferredItem<Item> BOMBPRIMEDPURPLE = block(NosenukeModModBlocks.BOMBPRIMEDPURPLE);
	public static final DeferredItem<Item> TNTX_10 = block(NosenukeModModBlocks.TNTX_10);
	public static final DeferredItem<Item> FIREWORKTNT = block(NosenukeModModBlocks.FIREWORKTNT);
	public static final DeferredItem<Item> USELESSTN = block(NosenukeModModBlocks.USELESSTN);
	public static final DeferredItem<Item> CREEPUHTNT = block(NosenukeModModBlocks.CREEPUHTNT);
	public static final DeferredItem<Item> SNIFFERCHARGE = block(NosenukeModModBlocks.SNIFFERCHARGE);
	public static final DeferredItem<Item> RUNFORIT = block(NosenukeModModBlocks.RUNFORIT);
	public static final DeferredItem<Item> CAKETNT = block(NosenukeModModBlocks.CAKETNT);
	public static final DeferredItem<Item> EGG_TNT = block(NosenukeModModBlocks.EGG_TNT);
	public static final DeferredItem<Item> TNTX_40 = block(NosenukeModModBlocks.TNTX_40);
	public static final DeferredItem<Item> BOMBPRIMEDGREEN = block(NosenukeModModBlocks.BOMBPRIMEDGREEN);
	public static final DeferredItem<Item> CREEPERTNT = block(NosenukeModModBlocks.CREEPERTNT);
	public static final DeferredItem<Item> CREEPERESSENCE = register("creeperessence", CreeperessenceItem::new);
	public static final DeferredItem<Item> SOUNDCORE = register("soundcore", SoundcoreItem::new);
	public static final DeferredItem<Item> WOAGTNT = block(NosenukeModModBlocks.WOAGTNT);
	public static final DeferredItem<Item> TACTICALSNIFFERNUKE = block(NosenukeModModBlocks.TACTICALSNIFFERNUKE);
	public static final DeferredItem<Item> PLEASEDONT = block(NosenukeModModBlocks.PLEASEDONT);
	public static final DeferredItem<Item> PULSETNT = block(NosenukeModModBlocks.PULSETNT);
	public static final DeferredItem<Item> INFECTIONTNT = block(NosenukeModModBlocks.INFECTIONTNT);
	public static final DeferredItem<Item> GUN_2 = register("gun_2", Gun2Item::new);
	public static final DeferredItem<Item> GUN_3 = register("gun_3", Gun3Item::new);
	public static final DeferredItem<Item> GUN_4 = register("gun_4", Gun4Item::new);
	public static final DeferredItem<Item> GUN_5 = register("gun_5", Gun5Item::new);
	public static final DeferredItem<Item> RICHTNT = block(NosenukeModModBlocks.RICHTNT);
	public static final DeferredItem<Item> MININUKELAUNCHER = register("mininukelauncher", MininukelauncherItem::new);
	public static final DeferredItem<Item> FIRECRACKER = block(NosenukeModModBlocks.FIRECRACKER);
	public static final DeferredItem<Item> FIRECRACKER_LIT = block(NosenukeModModBlocks.FIRECRACKER_LIT);
	public static final DeferredItem<Item> FUSE = register("fuse", FuseItem::new);
	public static final DeferredItem<Item> FOUNTAINTNT = block(NosenukeModModBlocks.FOUNTAINTNT);
	public static final DeferredItem<Item> SPEWINGTNT = block(NosenukeModModBlocks.SPEWINGTNT);
	public static final DeferredItem<Item> GEYSERTNT = block(NosenukeModModBlocks.GEYSERTNT);
	public static final DeferredItem<Item> MOBSWARMTNT = block(NosenukeModModBlocks.MOBSWARMTNT);

	/**
	 * Registers a plain item under the given name. The factory is not called now; it runs when the
	 * item registry event fires and receives a fresh Item.Properties. Names must be unique within
	 * REGISTRY, so a new item reusing an existing id, including one already taken by a block item,
	 * is rejected as a duplicate registration.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Creates the item form of a block. The id comes from block.getId().getPath(), which a
	 * DeferredHolder knows before registration, so a block at some_namespace:nuke yields the item
	 * nosenuke_mod:nuke. block.get() is deferred into the lambda because the block does not exist
	 * yet when this field initializer runs; by the time items are registered, the block registry
	 * has already been filled.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), new Item.Properties());
	}
}
