/*
 * Declares every item of the mod in one deferred item register. Plain items come from a
 * constructor that takes item properties, and block items are built from blocks in
 * MinecraftGlowModBlocks. REGISTRY must stay above the other fields because static initializers
 * run top to bottom and each register call reads it. The armour fields are read by the client
 * armor texture code and the creative tab code, so renaming them touches those files too.
 */
package net.mcreator.minecraftglow.init;

import java.util.function.Function;

import net.mcreator.minecraftglow.item.AssumptionsItem;
import net.mcreator.minecraftglow.item.AxolotlarmourItem;
import net.mcreator.minecraftglow.item.AxolotlswordItem;
import net.mcreator.minecraftglow.item.BreadsticksItem;
import net.mcreator.minecraftglow.item.FunkdominecraftItem;
import net.mcreator.minecraftglow.item.ReinforcedaxolotlswordItem;
import net.mcreator.minecraftglow.item.RoseupgradetempleteItem;
import net.mcreator.minecraftglow.item.SommerdennoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftGlowModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_glow");
	public static final DeferredItem<Item> ROSEUPGRADETEMPLETE = register("roseupgradetemplete", RoseupgradetempleteItem::new);
	public static final DeferredItem<Item> AXOLOTLARMOUR_HELMET = register("axolotlarmour_helmet", AxolotlarmourItem.Helmet::new);
	public static final DeferredItem<Item> AXOLOTLARMOUR_CHESTPLATE = register("axolotlarmour_chestplate", AxolotlarmourItem.Chestplate::new);
	public static final DeferredItem<Item> AXOLOTLARMOUR_LEGGINGS = register("axolotlarmour_leggings", AxolotlarmourItem.Leggings::new);
	public static final DeferredItem<Item> AXOLOTLARMOUR_BOOTS = register("axolotlarmour_boots", AxolotlarmourItem.Boots::new);
	public static final DeferredItem<Item> AXOLOTLSWORD = register("axolotlsword", AxolotlswordItem::new);
	public static final DeferredItem<Item> REINFORCEDAXOLOTLSWORD = register("reinforcedaxolotlsword", ReinforcedaxolotlswordItem::new);
	public static final DeferredItem<Item> BREADSTICKS = register("breadsticks", BreadsticksItem::new);
	public static final DeferredItem<Item> SOMMERDENNO = register("sommerdenno", SommerdennoItem::new);
	public static final DeferredItem<Item> FUNKDOMINECRAFT = register("funkdominecraft", FunkdominecraftItem::new);
	public static final DeferredItem<Item> ASSUMPTIONS = register("assumptions", AssumptionsItem::new);
	/**
	 * The tuff jukebox item gets fire-resistant properties; the azalea log below uses default
	 * properties.
	 */
	public static final DeferredItem<Item> TUFFJUKEBOX = block(MinecraftGlowModBlocks.TUFFJUKEBOX, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> AZALEALOG = block(MinecraftGlowModBlocks.AZALEALOG);

	/**
	 * Each item gets a fresh Item.Properties, which the register hands to the supplier when the
	 * item is actually created rather than now.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item's name is the path of the block's id, so a block registered as
		// minecraft_glow:tuffjukebox would give an item named tuffjukebox. block.get() sits inside
		// the lambda, so the block is only resolved once items are built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
