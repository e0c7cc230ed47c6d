// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <E> void registerBlockEntity(Map capability, BlockEntityType<E> type, BiFunction<E, Direction, ?> provider) {
		capability.put(type, provider);
	}
}
