/*
 * Entry point whose constructor hands the mod event bus to the sound registry, so its sounds get
 * created once registration runs.
 */
package net.mcreator.eheheehhe;

import net.mcreator.eheheehhe.init.EheheehheModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("eheheehhe")
public class EheheehheMod {
	public EheheehheMod(IEventBus modEventBus) {
		EheheehheModSounds.REGISTRY.register(modEventBus);
	}
}
