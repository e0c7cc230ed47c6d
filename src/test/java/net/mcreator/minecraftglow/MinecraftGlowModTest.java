package net.mcreator.minecraftglow;

import static net.mcreator.minecraftglow.init.MinecraftGlowModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.minecraftglow.init.MinecraftGlowModBlocks;
import net.mcreator.minecraftglow.init.MinecraftGlowModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinecraftGlowModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void tabsListTheModItems() {
		assertEquals(13, MinecraftGlowModTabs.MCGLOWTAB.get().getDisplayItems().size());
		assertEquals(List.of(AXOLOTLARMOUR_HELMET.get(), AXOLOTLARMOUR_CHESTPLATE.get(), AXOLOTLARMOUR_LEGGINGS.get(), AXOLOTLARMOUR_BOOTS.get(), AXOLOTLSWORD.get(), REINFORCEDAXOLOTLSWORD.get()),
				Main.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items);
	}

	@Test
	public void leggingsAreWornWithLayerTwo() {
		var leggings = new ItemStack(AXOLOTLARMOUR_LEGGINGS.get());
		assertEquals("minecraft_glow:textures/models/armor/axo_false_layer_2.png",
				Main.BUS.post(new RegisterClientExtensionsEvent()).extensions.get(leggings.item()).getArmorTexture(leggings, null, null, null).toString());
	}

	@Test
	public void hopperFillsAndEmptiesTheJukebox() {
		var jukebox = ((EntityBlock) MinecraftGlowModBlocks.TUFFJUKEBOX.get()).newBlockEntity(null, null);
		var hopper = Capabilities.ItemHandler.BLOCK.get(jukebox.type).apply(jukebox, Direction.UP);
		var disc = new ItemStack(SOMMERDENNO.get());
		var second = new ItemStack(ASSUMPTIONS.get());
		assertEquals(ItemStack.EMPTY, hopper.insertItem(0, disc));
		assertEquals(second, hopper.insertItem(0, second));
		assertEquals(disc, Capabilities.ItemHandler.BLOCK.get(jukebox.type).apply(jukebox, Direction.DOWN).extractItem(0));
	}
}
