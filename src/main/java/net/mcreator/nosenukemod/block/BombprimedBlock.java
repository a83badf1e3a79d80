/*
 * A plain block with gravel sounds, break time 1 and blast resistance 10, whose getLightBlock
 * value of 15 stops all light passing through it.
 */
package net.mcreator.nosenukemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BombprimedBlock extends Block {
	public BombprimedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
