/*
 * A block with chicken sounds that runs EggTNTOnBlockRightClickedProcedure at its own coordinates
 * in two cases: when a player uses it with an empty hand, and when an explosion destroys it. Like
 * the plain mod blocks, it has break time 1 and blast resistance 10 and blocks all light.
 */
package net.mcreator.nosenukemod.block;

import net.mcreator.nosenukemod.procedures.EggTNTOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EggTNTBlock extends Block {
	public EggTNTBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume and pitch, then suppliers for the break, step, place, hit
		// and fall sounds. Breaking plays the chicken death sound, hitting plays the hurt sound,
		// and the rest play the ambient cluck. The suppliers put off the registry lookup until a
		// sound is needed.
		super(properties.sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.chicken.death")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.chicken.ambient")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.chicken.ambient")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.chicken.hurt")), () -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.chicken.ambient")))).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		super.wasExploded(world, pos, e);
		// Explosions land here too, so a blast next to this block sets off the same procedure as a
		// right-click, run on the server level.
		EggTNTOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent result is ignored; SUCCESS is always returned, so every empty-hand use counts
		// as handled on both client and server.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		EggTNTOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
