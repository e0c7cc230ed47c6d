/*
 * Registers three sound events under the minecraft_glow namespace, each with a variable hearing
 * range rather than a fixed one. In every entry the registry name and the path of the sound's
 * location are the same string, so both must change together.
 */
package net.mcreator.minecraftglow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftGlowModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft_glow");
	/**
	 * The path contains a hyphen, which resource paths allow, so it is kept as written in the
	 * location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SOMMER_DENNO_DI = REGISTRY.register("music_disc_sommer-denno_di",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_glow", "music_disc_sommer-denno_di")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNKDOMINECRAFT = REGISTRY.register("funkdominecraft",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_glow", "funkdominecraft")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ASSUPTIONS_MUSIC_DISC = REGISTRY.register("assuptions_music_disc",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_glow", "assuptions_music_disc")));
}
