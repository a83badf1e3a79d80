/*
 * A block with gravel sounds, break time 1 and blast resistance 10 that stops light; it behaves
 * like the other bombprimed colour variants and differs only in class and registry name.
 */
package net.mcreator.nosenukemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BombprimedgreenBlock extends Block {
	public BombprimedgreenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum, makes the block fully opaque to light.
		return 15;
	}
}
