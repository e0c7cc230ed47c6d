/*
 * Registers the mod's single block entity type, the tuff jukebox, and exposes that block entity's
 * inventory as an item-handler capability. REGISTRY sits above TUFFJUKEBOX because static fields
 * initialize in text order and register reads it.
 */
package net.mcreator.minecraftglow.init;

import net.mcreator.minecraftglow.block.entity.TuffjukeboxBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftGlowModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "minecraft_glow");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TuffjukeboxBlockEntity>> TUFFJUKEBOX = register("tuffjukebox", MinecraftGlowModBlocks.TUFFJUKEBOX,
			TuffjukeboxBlockEntity::new);

	/**
	 * Wraps construction in a supplier, so block.get() is only called when the registry fires,
	 * after the block itself exists; the type is bound to that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a new SidedInvWrapper for the requested side, so the slots it exposes
		// follow the block entity's own per-side slot rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TUFFJUKEBOX.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
