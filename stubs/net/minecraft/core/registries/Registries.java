// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.sounds.SoundEvent;

public interface Registries {
	/**
	 * A class object here, where Minecraft uses a registry key.
	 */
	Class<SoundEvent> SOUND_EVENT = SoundEvent.class;
}
