// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Item item;

	/**
	 * Ignores the properties, unlike the game.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		return item;
	}
}
