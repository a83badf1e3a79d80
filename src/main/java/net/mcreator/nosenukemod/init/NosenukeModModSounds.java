/*
 * Registers the mod's custom sound events in one deferred register under the nosenuke_mod
 * namespace. Each one is exposed as a DeferredHolder that playback code resolves with get() once
 * registration has run. Every entry uses the same name for its registry id and for the
 * ResourceLocation inside the event, which is the key clients look up in the mod's sounds.json.
 */
package net.mcreator.nosenukemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NosenukeModModSounds {
	/**
	 * Declared before the holders because static fields initialize in order and each holder calls
	 * REGISTRY.register immediately.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nosenuke_mod");
	/**
	 * Variable-range events have no fixed hearing distance; their audible range grows with the
	 * volume they are played at. When adding a sound, keep the register name and the path passed
	 * to fromNamespaceAndPath identical, otherwise the registered id and the sound the client
	 * resolves will differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ALARM = REGISTRY.register("alarm", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosenuke_mod", "alarm")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOM = REGISTRY.register("boom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosenuke_mod", "boom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION5 = REGISTRY.register("explosion5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosenuke_mod", "explosion5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION6 = REGISTRY.register("explosion6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosenuke_mod", "explosion6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART = REGISTRY.register("fart", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosenuke_mod", "fart")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUNFORITTHEME = REGISTRY.register("runforittheme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosenuke_mod", "runforittheme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARTYHORN = REGISTRY.register("partyhorn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosenuke_mod", "partyhorn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOOOOOOOOOOOOOOOOOOOM = REGISTRY.register("booooooooooooooooooom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosenuke_mod", "booooooooooooooooooom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOAG = REGISTRY.register("woag", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosenuke_mod", "woag")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NUCLEAR_RAID_SIREN = REGISTRY.register("nuclear_raid_siren", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosenuke_mod", "nuclear_raid_siren")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUNCHMININUKE = REGISTRY.register("launchmininuke", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosenuke_mod", "launchmininuke")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RELOAD = REGISTRY.register("reload", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosenuke_mod", "reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRECRACKER_LIT = REGISTRY.register("firecracker_lit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosenuke_mod", "firecracker_lit")));
	/**
	 * Same pattern as the other sounds, only wrapped over two lines. The supplier runs during the
	 * sound event registry phase, not at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRECRACKER_EXPLODE = REGISTRY.register("firecracker_explode",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nosenuke_mod", "firecracker_explode")));
}
