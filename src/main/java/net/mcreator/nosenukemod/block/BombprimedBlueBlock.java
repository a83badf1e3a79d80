/*
 * The same as BombprimedBlock in behavior: gravel sounds, break time 1, blast resistance 10, and a
 * light-blocking value of 15 that fully stops light.
 */
package net.mcreator.nosenukemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BombprimedBlueBlock extends Block {
	public BombprimedBlueBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
