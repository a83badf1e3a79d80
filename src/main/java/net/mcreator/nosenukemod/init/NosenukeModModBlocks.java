/*
 * Creates every block the mod adds and queues them in one deferred block register under the
 * nosenuke_mod namespace. Each public constant is built through the private register helper, which
 * gives the block class's constructor a fresh default Properties object, so sound, strength and
 * other settings come from the block constructors. The constants are handles: the blocks exist
 * only after this register is attached to the mod event bus and registration has run, so calling
 * get() earlier fails.
 */
package net.mcreator.nosenukemod.init;

import java.util.function.Function;

import net.mcreator.nosenukemod.block.BombprimedBlock;
import net.mcreator.nosenukemod.block.BombprimedBlueBlock;
import net.mcreator.nosenukemod.block.BombprimedgreenBlock;
import net.mcreator.nosenukemod.block.BombprimedpurpleBlock;
import net.mcreator.nosenukemod.block.CaketntBlock;
import net.mcreator.nosenukemod.block.ChaostntBlock;
import net.mcreator.nosenukemod.block.ClustertntBlock;
import net.mcreator.nosenukemod.block.CreepertntBlock;
import net.mcreator.nosenukemod.block.CreepuhtntBlock;
import net.mcreator.nosenukemod.block.EggTNTBlock;
import net.mcreator.nosenukemod.block.ExplodingsnifferbombBlock;
import net.mcreator.nosenukemod.block.FirecrackerBlock;
import net.mcreator.nosenukemod.block.FirecrackerLITBlock;
import net.mcreator.nosenukemod.block.FireworktntBlock;
import net.mcreator.nosenukemod.block.FountaintntBlock;
import net.mcreator.nosenukemod.block.GeysertntBlock;
import net.mcreator.nosenukemod.block.InfectiontntBlock;
import net.mcreator.nosenukemod.block.LightningbombBlock;
import net.mcreator.nosenukemod.block.LiterallythebiggestbombeverBlock;
import net.mcreator.nosenukemod.block.MininukeBlock;
import net.mcreator.nosenukemod.block.MobswarmtntBlock;
import net.mcreator.nosenukemod.block.NUKEBlock;
import net.mcreator.nosenukemod.block.NUKEbiggerBlock;
import net.mcreator.nosenukemod.block.PleasedontBlock;
import net.mcreator.nosenukemod.block.PulsetntBlock;
import net.mcreator.nosenukemod.block.RichtntBlock;
import net.mcreator.nosenukemod.block.RunforitBlock;
import net.mcreator.nosenukemod.block.SnifferchargeBlock;
import net.mcreator.nosenukemod.block.SniffertntBlock;
import net.mcreator.nosenukemod.block.SpewingtntBlock;
import net.mcreator.nosenukemod.block.SuperclusterBlock;
import net.mcreator.nosenukemod.block.TSARBOMBABlock;
import net.mcreator.nosenukemod.block.TacticalsniffernukeBlock;
import net.mcreator.nosenukemod.block.TntX5Block;
import net.mcreator.nosenukemod.block.Tntx10Block;
import net.mcreator.nosenukemod.block.Tntx40Block;
import net.mcreator.nosenukemod.block.URANIUMoreBlock;
import net.mcreator.nosenukemod.block.UselesstnBlock;
import net.mcreator.nosenukemod.block.VillagertntBlock;
import net.mcreator.nosenukemod.block.WoagtntBlock;
import net.mcreator.nosenukemod.block.ZombietntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NosenukeModModBlocks {
	/**
	 * This field must stay above every constant below. Static fields initialise top to bottom and
	 * register reads REGISTRY, so moving it lower would leave it null when the first register call
	 * runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("nosenuke_mod");
	/**
	 * Each string becomes the block's registry id, for example nosenuke_mod:bombprimed, and that
	 * id is what worlds save. Renaming a string cuts off blocks already placed under the old id,
	 * while renaming the Java field only changes code references.
	 */
	public static final DeferredBlock<Block> BOMBPRIMED = register("bombprimed", BombprimedBlock::new);
	public static final DeferredBlock<Block> SNIFFERTNT = register("sniffertnt", SniffertntBlock::new);
	public static final DeferredBlock<Block> VILLAGERTNT = register("villagertnt", VillagertntBlock::new);
	public static final DeferredBlock<Block> ZOMBIETNT = register("zombietnt", ZombietntBlock::new);
	public static final DeferredBlock<Block> NUKE = register("nuke", NUKEBlock::new);
	public static final DeferredBlock<Block> NUK_EBIGGER = register("nuk_ebigger", NUKEbiggerBlock::new);
	public static final DeferredBlock<Block> TSARBOMBA = register("tsarbomba", TSARBOMBABlock::new);
	/**
	 * The id uraniu_more is used exactly as written, so data and asset files keyed by block id
	 * must match this spelling.
	 */
	public static final DeferredBlock<Block> URANIU_MORE = register("uraniu_more", URANIUMoreBlock::new);
	public static final DeferredBlock<Block> LIGHTNINGBOMB = register("lightningbomb", LightningbombBlock::new);
	public static final DeferredBlock<Block> MININUKE = register("mininuke", MininukeBlock::new);
	public static final DeferredBlock<Block> EXPLODINGSNIFFERBOMB = register("explodingsnifferbomb", ExplodingsnifferbombBlock::new);
	public static final DeferredBlock<Block> LITERALLYTHEBIGGESTBOMBEVER = register("literallythebiggestbombever", LiterallythebiggestbombeverBlock::new);
	public static final DeferredBlock<Block> TNT_X_5 = register("tnt_x_5", TntX5Block::new);
	/**
	 * The four bombprimed variants (this one, bombprimedpurple, bombprimedgreen and bombprimed)
	 * are separate registry entries built from separate classes with identical settings.
	 */
	public static final DeferredBlock<Block> BOMBPRIMED_BLUE = register("bombprimed_blue", BombprimedBlueBlock::new);
	public static final DeferredBlock<Block> CHAOSTNT = register("chaostnt", ChaostntBlock::new);
	public static final DeferredBlock<Block> CLUSTERTNT = register("clustertnt", ClustertntBlock::new);
	public static final DeferredBlock<Block> SUPERCLUSTER = register("supercluster", SuperclusterBlock::new);
	public static final DeferredBlock<Block> BOMBPRIMEDPURPLE = register("bombprimedpurple", BombprimedpurpleBlock::new);
	public static final DeferredBlock<Block> TNTX_10 = register("tntx_10", Tntx10Block::new);
	public static final DeferredBlock<Block> FIREWORKTNT = register("fireworktnt", FireworktntBlock::new);
	public static final DeferredBlock<Block> USELESSTN = register("uselesstn", UselesstnBlock::new);
	public static final DeferredBlock<Block> CREEPUHTNT = register("creepuhtnt", CreepuhtntBlock::new);
	public static final DeferredBlock<Block> SNIFFERCHARGE = register("sniffercharge", SnifferchargeBlock::new);
	public static final DeferredBlock<Block> RUNFORIT = register("runforit", RunforitBlock::new);
	public static final DeferredBlock<Block> CAKETNT = register("caketnt", CaketntBlock::new);
	/**
	 * EggTNTBlock runs its procedure both on an empty-hand right-click and when it is blown up.
	 */
	public static final DeferredBlock<Block> EGG_TNT = register("egg_tnt", EggTNTBlock::new);
	public static final DeferredBlock<Block> TNTX_40 = register("tntx_40", Tntx40Block::new);
	public static final DeferredBlock<Block> BOMBPRIMEDGREEN = register("bombprimedgreen", BombprimedgreenBlock::new);
	public static final DeferredBlock<Block> CREEPERTNT = register("creepertnt", CreepertntBlock::new);
	public static final DeferredBlock<Block> WOAGTNT = register("woagtnt", WoagtntBlock::new);
	public static final DeferredBlock<Block> TACTICALSNIFFERNUKE = register("tacticalsniffernuke", TacticalsniffernukeBlock::new);
	public static final DeferredBlock<Block> PLEASEDONT = register("pleasedont", PleasedontBlock::new);
	public static final DeferredBlock<Block> PULSETNT = register("pulsetnt", PulsetntBlock::new);
	public static final DeferredBlock<Block> INFECTIONTNT = register("infectiontnt", InfectiontntBlock::new);
	public static final DeferredBlock<Block> RICHTNT = register("richtnt", RichtntBlock::new);
	/**
	 * The unlit and lit firecracker are two distinct blocks with their own ids, so any change from
	 * one to the other means replacing the block rather than changing a state property.
	 */
	public static final DeferredBlock<Block> FIRECRACKER = register("firecracker", FirecrackerBlock::new);
	public static final DeferredBlock<Block> FIRECRACKER_LIT = register("firecracker_lit", FirecrackerLITBlock::new);
	public static final DeferredBlock<Block> FOUNTAINTNT = register("fountaintnt", FountaintntBlock::new);
	public static final DeferredBlock<Block> SPEWINGTNT = register("spewingtnt", SpewingtntBlock::new);
	public static final DeferredBlock<Block> GEYSERTNT = register("geysertnt", GeysertntBlock::new);
	/**
	 * Adding a block means adding another constant here with a unique id, because a duplicate name
	 * in the same register fails at registration.
	 */
	public static final DeferredBlock<Block> MOBSWARMTNT = register("mobswarmtnt", MobswarmtntBlock::new);

	/**
	 * The method is generic in B, so a caller could keep a precise DeferredBlock type, but every
	 * constant above stores the result as DeferredBlock<Block>. registerBlock applies supplier to
	 * Properties.of(), the empty default, and each block class then builds on it, as
	 * BombprimedBlock adds a gravel sound and strength(1, 10).
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
