// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * A map here; the game uses a BlockCapability.
		 */
		public static final Map<Object, BiFunction<BlockEntity, Direction, SidedInvWrapper>> BLOCK = new HashMap<>();
	}
}
