// Minecraft stand-in.
package net.minecraft.core.registries;

public class BuiltInRegistries {
	/**
	 * Just the key again; the game holds a registry here.
	 */
	public static final Registries BLOCK_ENTITY_TYPE = Registries.BLOCK_ENTITY_TYPE;
}
