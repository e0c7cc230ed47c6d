// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Equal by item here; the game's stacks are compared by identity.
 */
public record ItemStack(Item item) {
	public static final ItemStack EMPTY = new ItemStack(null);

	public boolean isEmpty() {
		return item == null;
	}
}
