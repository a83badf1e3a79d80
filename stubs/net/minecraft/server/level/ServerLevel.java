// Stand-in of Minecraft's ServerLevel: an explosion empties the blocks within its radius and tells each one.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	@Override
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion explosion = new Explosion() {
		};
		Map<BlockPos, BlockState> hit = new LinkedHashMap<>();
		// Every block within the radius is taken regardless of resistance, while Minecraft casts
		// rays and weighs blast resistance.
		blocks.forEach((pos, state) -> {
			if (Math.sqrt((pos.getX() - x) * (pos.getX() - x) + (pos.getY() - y) * (pos.getY() - y) + (pos.getZ() - z) * (pos.getZ() - z)) <= radius)
				hit.put(pos, state);
		});
		hit.keySet().forEach(pos -> setBlock(pos, Blocks.AIR.defaultBlockState(), 3));
		hit.forEach((pos, state) -> state.getBlock().wasExploded(this, pos, explosion));
	}
}
