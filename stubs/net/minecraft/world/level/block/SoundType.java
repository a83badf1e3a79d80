// Stand-in of Minecraft's SoundType.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.*;

import net.minecraft.sounds.*;

public class SoundType {
	/**
	 * Every sound is null here, while Minecraft's GRAVEL plays gravel sounds.
	 */
	public static final SoundType GRAVEL = new SoundType(1f, 1f, null, null, null, null, null);
	private final List<Supplier<SoundEvent>> sounds;

	/**
	 * Volume and pitch are not kept, unlike Minecraft.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this(() -> breakSound, () -> stepSound, () -> placeSound, () -> hitSound, () -> fallSound);
	}

	// Break, step, place, hit and fall sounds, each looked up when it is asked for.
	@SafeVarargs
	protected SoundType(Supplier<SoundEvent>... sounds) {
		this.sounds = List.of(sounds);
	}

	public SoundEvent getBreakSound() {
		return sounds.get(0).get();
	}

	public SoundEvent getStepSound() {
		return sounds.get(1).get();
	}

	public SoundEvent getPlaceSound() {
		return sounds.get(2).get();
	}

	public SoundEvent getHitSound() {
		return sounds.get(3).get();
	}

	public SoundEvent getFallSound() {
		return sounds.get(4).get();
	}
}
