// Minecraft stand-in.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
	/**
	 * Keeps neither supplier nor blocks, unlike the game.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> supplier, Block... blocks) {
	}

	public interface BlockEntitySupplier<T> {
		T create(BlockPos pos, BlockState state);
	}
}
