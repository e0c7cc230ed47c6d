/*
 * A block with default properties that, as an EntityBlock, gets a TuffjukeboxBlockEntity for each
 * placed copy; newBlockEntity builds a fresh instance per call from the position and state it is
 * given.
 */
package net.mcreator.minecraftglow.block;

import net.mcreator.minecraftglow.block.entity.TuffjukeboxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TuffjukeboxBlock extends Block implements EntityBlock {
	public TuffjukeboxBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TuffjukeboxBlockEntity(pos, state);
	}
}
