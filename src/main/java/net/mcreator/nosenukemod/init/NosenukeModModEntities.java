/*
 * Declares the mod's five entity types in a deferred register for namespace nosenuke_mod. The mod
 * constructor attaches REGISTRY to the mod bus, and each holder yields its type only after
 * registration has run. Two types are MONSTER-category mobs sized 0.6 wide by 1.8 tall; three are
 * MISC projectiles sized 0.25 by 0.25. Because the class subscribes to the mod bus,
 * registerAttributes also runs there and gives the two mob types their attributes.
 */
package net.mcreator.nosenukemod.init;

import net.mcreator.nosenukemod.entity.Egg2Entity;
import net.mcreator.nosenukemod.entity.ExplodesnifferEntity;
import net.mcreator.nosenukemod.entity.ExplodingthingEntity;
import net.mcreator.nosenukemod.entity.MininukeprojectileEntity;
import net.mcreator.nosenukemod.entity.MushroomcloudEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NosenukeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "nosenuke_mod");
	public static final DeferredHolder<EntityType<?>, EntityType<ExplodesnifferEntity>> EXPLODESNIFFER = register("explodesniffer", EntityType.Builder.<ExplodesnifferEntity>of(ExplodesnifferEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ExplodingthingEntity>> EXPLODINGTHING = register("explodingthing", EntityType.Builder.<ExplodingthingEntity>of(ExplodingthingEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<Egg2Entity>> EGG_2 = register("egg_2", EntityType.Builder.<Egg2Entity>of(Egg2Entity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MininukeprojectileEntity>> MININUKEPROJECTILE = register("mininukeprojectile", EntityType.Builder.<MininukeprojectileEntity>of(MininukeprojectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<MushroomcloudEntity>> MUSHROOMCLOUD = register("mushroomcloud", EntityType.Builder.<MushroomcloudEntity>of(MushroomcloudEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * The supplier delays build until the register fires. The resource key given to build repeats
	 * the register id, e.g. "egg_2" gives nosenuke_mod:egg_2, so the two must stay in step.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("nosenuke_mod", registryname))));
	}

	/**
	 * Each put pairs a Mob type with its built default attributes. The test expects exactly these
	 * two keys, so any new Mob type needs its own line here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(EXPLODESNIFFER.get(), ExplodesnifferEntity.createAttributes().build());
		event.put(MUSHROOMCLOUD.get(), MushroomcloudEntity.createAttributes().build());
	}
}
