/*
 * Throwable item projectile with no behaviour of its own. Its default item is the vanilla egg, so
 * a freshly created instance reports an egg stack.
 */
package net.mcreator.nosenukemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class Egg2Entity extends ThrowableItemProjectile {
	public Egg2Entity(EntityType<Egg2Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.EGG;
	}
}
