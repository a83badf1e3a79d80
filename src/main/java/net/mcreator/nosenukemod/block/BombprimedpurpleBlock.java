/*
 * Another bombprimed variant with gravel sounds, break time 1, blast resistance 10 and a
 * light-blocking value of 15, exactly like the blue and green variants.
 */
package net.mcreator.nosenukemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BombprimedpurpleBlock extends Block {
	public BombprimedpurpleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
