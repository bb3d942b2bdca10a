/*
 * Calls load first because each holder's get() throws until the posted register event fills it,
 * then checks the ids of two sounds.
 */
package net.mcreator.eheheehhe;

import static net.mcreator.eheheehhe.init.EheheehheModSounds.*;
import static org.junit.Assert.assertEquals;

import net.neoforged.fml.loading.Launcher;
import org.junit.Test;

public class EheheehheModTest {
	@Test
	public void loadingRegistersTheSounds() {
		Launcher.load();
		assertEquals("eheheehhe:hurt", HURT.get().location().toString());
		assertEquals("eheheehhe:chedder", CHEDDER.get().location().toString());
	}
}
