/*
 * Checks the loaded mod end to end: load runs once before all tests, building the mod on Main's
 * bus, resolving every registered holder and posting capability registration. The tests then count
 * tab contents, read the leggings' client texture and drive the jukebox through its item handler.
 */
package net.mcreator.minecraftglow;

import static net.mcreator.minecraftglow.init.MinecraftGlowModItems.*;
import static org.junit.Assert.assertEquals;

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
		assertEquals(6, Main.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).items.size());
	}

	@Test
	public void leggingsAreWornWithLayerTwo() {
		var leggings = AXOLOTLARMOUR_LEGGINGS.get();
		// Expected text is the item's toString, id plus armour type, then the texture the
		// extension returns when called with null type, layer and default.
		assertEquals("minecraft_glow:axolotlarmour_leggings LEGGINGS: minecraft_glow:textures/models/armor/axo_false_layer_2.png",
				leggings + ": " + Main.BUS.post(new RegisterClientExtensionsEvent()).extensions.get(leggings).getArmorTexture(new ItemStack(leggings), null, null, null));
	}

	@Test
	public void hopperFillsAndEmptiesTheJukebox() {
		var jukebox = ((EntityBlock) MinecraftGlowModBlocks.TUFFJUKEBOX.get()).newBlockEntity(null, null);
		// Fetches the provider registered for the jukebox's type when load posted
		// RegisterCapabilitiesEvent, and builds a handler for the top face.
		var hopper = Capabilities.ItemHandler.BLOCK.get(jukebox.type).apply(jukebox, Direction.UP);
		var disc = new ItemStack(SOMMERDENNO.get());
		var second = new ItemStack(ASSUMPTIONS.get());
		// EMPTY back means the whole disc went in.
		assertEquals(ItemStack.EMPTY, hopper.insertItem(0, disc));
		// The slot is full, so the second stack comes back unchanged.
		assertEquals(second, hopper.insertItem(0, second));
		assertEquals(disc, hopper.extractItem(0));
	}
}
