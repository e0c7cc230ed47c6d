// Minecraft stand-in.
package net.minecraft.client.main;

import net.mcreator.minecraftglow.MinecraftGlowMod;
import net.mcreator.minecraftglow.client.renderer.item.AxolotlarmourArmor;
import net.mcreator.minecraftglow.init.MinecraftGlowModBlockEntities;
import net.mcreator.minecraftglow.init.MinecraftGlowModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static final IEventBus BUS = BusBuilder.builder().build();

	public static void load() {
		new MinecraftGlowMod(BUS);
		BUS.register(MinecraftGlowModTabs.class);
		BUS.register(MinecraftGlowModBlockEntities.class);
		BUS.register(AxolotlarmourArmor.class);
		for (Registries registry : Registries.values())
			registry.entries.values().forEach(holder -> holder.get());
		BUS.post(new RegisterCapabilitiesEvent());
	}

	/**
	 * The game's main starts the client; this one only loads the mod and prints its tabs and
	 * armour textures.
	 */
	public static void main(String[] args) {
		load();
		Registries.CREATIVE_MODE_TAB.entries.values().forEach(tab -> System.out.println(tab.get()));
		for (CreativeModeTabs key : CreativeModeTabs.values())
			System.out.println(key + ": " + BUS.post(new BuildCreativeModeTabContentsEvent(key)).items);
		BUS.post(new RegisterClientExtensionsEvent()).extensions.forEach((item, extension) -> System.out.println(item + ": " + extension.getArmorTexture(new ItemStack(item), null, null, null)));
	}
}
