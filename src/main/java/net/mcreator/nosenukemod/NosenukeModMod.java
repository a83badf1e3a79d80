/*
 * Entry point for mod id nosenuke_mod. The constructor receives the mod event bus and attaches the
 * five deferred registers to it, so their entries are created during registration. A register that
 * is never attached never resolves its holders.
 */
package net.mcreator.nosenukemod;

import net.mcreator.nosenukemod.init.NosenukeModModBlocks;
import net.mcreator.nosenukemod.init.NosenukeModModEntities;
import net.mcreator.nosenukemod.init.NosenukeModModItems;
import net.mcreator.nosenukemod.init.NosenukeModModSounds;
import net.mcreator.nosenukemod.init.NosenukeModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("nosenuke_mod")
public class NosenukeModMod {
	public NosenukeModMod(IEventBus modEventBus) {
		NosenukeModModSounds.REGISTRY.register(modEventBus);
		NosenukeModModBlocks.REGISTRY.register(modEventBus);
		NosenukeModModEntities.REGISTRY.register(modEventBus);
		NosenukeModModItems.REGISTRY.register(modEventBus);
		NosenukeModModTabs.REGISTRY.register(modEventBus);
	}
}
