/*
 * Throwable item projectile whose default item is the mod's MININUKE item. The item is read from
 * its deferred holder on each call, so the call only succeeds after item registration has run.
 */
package net.mcreator.nosenukemod.entity;

import net.mcreator.nosenukemod.init.NosenukeModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class MininukeprojectileEntity extends ThrowableItemProjectile {
	public MininukeprojectileEntity(EntityType<MininukeprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return NosenukeModModItems.MININUKE.get();
	}
}
