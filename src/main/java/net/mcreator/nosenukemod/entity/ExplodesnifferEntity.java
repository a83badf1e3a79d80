/*
 * Mob subclass adding nothing to Mob. createAttributes returns the base mob attribute builder,
 * which the entity registry builds and supplies for this type.
 */
package net.mcreator.nosenukemod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ExplodesnifferEntity extends Mob {
	public ExplodesnifferEntity(EntityType<ExplodesnifferEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
