/*
 * Adds nothing to Block; the constructor overrides the given properties with gravel sounds,
 * hardness 1 and resistance 10.
 */
package net.mcreator.nosenukemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FirecrackerLITBlock extends Block {
	public FirecrackerLITBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
