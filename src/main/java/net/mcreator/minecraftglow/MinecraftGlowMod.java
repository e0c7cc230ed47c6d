/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * each of the five deferred registers (sounds, blocks, block entities, items, creative tabs) to
 * that bus so their entries get registered.
 */
package net.mcreator.minecraftglow;

import net.mcreator.minecraftglow.init.MinecraftGlowModBlockEntities;
import net.mcreator.minecraftglow.init.MinecraftGlowModBlocks;
import net.mcreator.minecraftglow.init.MinecraftGlowModItems;
import net.mcreator.minecraftglow.init.MinecraftGlowModSounds;
import net.mcreator.minecraftglow.init.MinecraftGlowModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("minecraft_glow")
public class MinecraftGlowMod {
	public MinecraftGlowMod(IEventBus modEventBus) {
		MinecraftGlowModSounds.REGISTRY.register(modEventBus);
		MinecraftGlowModBlocks.REGISTRY.register(modEventBus);
		MinecraftGlowModBlockEntities.REGISTRY.register(modEventBus);
		MinecraftGlowModItems.REGISTRY.register(modEventBus);
		MinecraftGlowModTabs.REGISTRY.register(modEventBus);
	}
}
