package net.mcreator.nosenukemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class URANIUMoreBlock extends Block {
	public URANIUMoreBlock(BlockBehaviour.Properties properties) {
		// Ore uses the same gravel sound and 1/10 strength as the bomb blocks.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque to light.
		return 15;
	}
}
