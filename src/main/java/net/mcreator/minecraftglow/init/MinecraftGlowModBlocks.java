/*
 * Deferred register for the mod's two blocks, giving ids such as minecraft_glow:tuffjukebox; each
 * supplier builds its block only once the register is attached to the bus and the holder is
 * resolved.
 */
package net.mcreator.minecraftglow.init;

import net.mcreator.minecraftglow.block.TuffjukeboxBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftGlowModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "minecraft_glow");
	public static final DeferredHolder<Block, Block> TUFFJUKEBOX = REGISTRY.register("tuffjukebox", TuffjukeboxBlock::new);
	public static final DeferredHolder<Block, Block> AZALEALOG = REGISTRY.register("azalealog", () -> new Block(BlockBehaviour.Properties.of()));
}
