// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

public enum Registries {
	SOUND_EVENT, BLOCK, ITEM, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB;

	/**
	 * The game's registry keys hold no entries.
	 */
	public final Map<ResourceLocation, DeferredHolder<?, ?>> entries = new LinkedHashMap<>();
}
