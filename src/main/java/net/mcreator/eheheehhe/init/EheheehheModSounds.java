/*
 * Declares five sound events in a deferred register; each holder resolves to its SoundEvent only
 * after REGISTRY has been registered with an event bus and registration has run.
 */
package net.mcreator.eheheehhe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EheheehheModSounds {
	/**
	 * Entries are created under this namespace, so each sound's id is eheheehhe:<name>.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "eheheehhe");
	/**
	 * Variable-range events take their hearing distance from the playback volume rather than a
	 * fixed range; the registry name and the ResourceLocation path must stay equal.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HURT = REGISTRY.register("hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eheheehhe", "hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DED = REGISTRY.register("ded",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eheheehhe", "ded")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALK = REGISTRY.register("walk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eheheehhe", "walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPAWN = REGISTRY.register("spawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eheheehhe", "spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEDDER = REGISTRY.register("chedder",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("eheheehhe", "chedder")));
}
