/*
 * Registers the mod's sound events in the mcplus namespace so other code can play them through
 * these holders. Each entry uses the same string for its registry name and for its sound location,
 * and the client resolves that location against the mod's sounds.json to find the audio files.
 */
package net.mcreator.mcplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McplusModSounds {
	/**
	 * Holders below resolve only after this register has been added to the mod event bus and
	 * registration has run; calling get() on them earlier fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mcplus");
	/**
	 * createVariableRangeEvent sets no fixed hearing range; the distance at which the sound
	 * carries follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_AMBIENT = REGISTRY.register("ghoul_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mcplus", "ghoul_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CALM4OGG = REGISTRY.register("calm4ogg",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mcplus", "calm4ogg")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEER = REGISTRY.register("deer",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mcplus", "deer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACCKBEARAMBIENT = REGISTRY.register("blacckbearambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mcplus", "blacckbearambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BROWNBEARAMBIENT = REGISTRY.register("brownbearambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mcplus", "brownbearambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANGRYBEAR = REGISTRY.register("angrybear",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mcplus", "angrybear")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNKNOWNSONG = REGISTRY.register("unknownsong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mcplus", "unknownsong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZIMBABWE_RUINS = REGISTRY.register("zimbabwe_ruins",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mcplus", "zimbabwe_ruins")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NETHER1 = REGISTRY.register("nether1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mcplus", "nether1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELLHOUND = REGISTRY.register("hellhound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mcplus", "hellhound")));
	/**
	 * A new sound needs the same name in both arguments and a sounds.json entry under that name,
	 * or it registers but the client has no audio for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KWAKK = REGISTRY.register("kwakk",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mcplus", "kwakk")));
}
