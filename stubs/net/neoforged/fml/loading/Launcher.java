// NeoForge stand-in: the loader.
package net.neoforged.fml.loading;

import static net.mcreator.eheheehhe.init.EheheehheModSounds.*;

import java.util.stream.Stream;
import net.mcreator.eheheehhe.EheheehheMod;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	public static void load() {
		var modEventBus = BusBuilder.builder().build();
		new EheheehheMod(modEventBus);
		// One event here; NeoForge posts a RegisterEvent for each registry.
		modEventBus.post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		Stream.of(HURT, DED, WALK, SPAWN, CHEDDER).forEach(sound -> System.out.println(sound.get()));
	}
}
