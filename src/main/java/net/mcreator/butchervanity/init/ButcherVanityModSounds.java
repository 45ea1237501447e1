/*
 * Registers five sound events for the YIXI and TETO content. Each registry name matches the path
 * of the sound location it wraps, and that location is the key the resource pack's sound
 * definitions must contain for the sound to play.
 */
package net.mcreator.butchervanity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ButcherVanityModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "butcher_vanity");
	/**
	 * A variable-range event has a hearing distance that grows with the volume it is played at
	 * instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YIXIHAH = REGISTRY.register("yixihah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("butcher_vanity", "yixihah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YIXISLICE = REGISTRY.register("yixislice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("butcher_vanity", "yixislice")));
	/**
	 * The TETO entries follow the same pattern: the registry name and the sound location path are
	 * the same string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TETOSPAWN = REGISTRY.register("tetospawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("butcher_vanity", "tetospawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TETOIDLE = REGISTRY.register("tetoidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("butcher_vanity", "tetoidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TETODEATH = REGISTRY.register("tetodeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("butcher_vanity", "tetodeath")));
}
