// NeoForge stand-in.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;

public class SidedInvWrapper {
	private final WorldlyContainer container;

	public SidedInvWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
	}

	/**
	 * Ignores face rules, stack sizes and simulation, unlike the game.
	 */
	public ItemStack insertItem(int slot, ItemStack stack) {
		if (!container.getItem(slot).isEmpty())
			return stack;
		container.setItem(slot, stack);
		return ItemStack.EMPTY;
	}

	public ItemStack extractItem(int slot) {
		ItemStack stack = container.getItem(slot);
		container.setItem(slot, ItemStack.EMPTY);
		return stack;
	}
}
