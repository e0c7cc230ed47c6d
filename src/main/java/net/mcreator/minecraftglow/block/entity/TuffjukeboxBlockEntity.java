/*
 * Block entity holding a single item stack that item handlers read and replace through the
 * WorldlyContainer methods.
 */
package net.mcreator.minecraftglow.block.entity;

import net.mcreator.minecraftglow.init.MinecraftGlowModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TuffjukeboxBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Starts as EMPTY rather than null, so an isEmpty check on a new jukebox reports room.
	 */
	private ItemStack record = ItemStack.EMPTY;

	public TuffjukeboxBlockEntity(BlockPos position, BlockState state) {
		super(MinecraftGlowModBlockEntities.TUFFJUKEBOX.get(), position, state);
	}

	@Override
	public ItemStack getItem(int index) {
		// Every index maps to this one stack.
		return record;
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		record = stack;
	}
}
