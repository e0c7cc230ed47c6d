// Minecraft stand-in.
package net.minecraft.client.resources.model;

public class EquipmentClientInfo {
	/**
	 * No constants, unlike the game's enum.
	 */
	public enum LayerType {
	}

	public class Layer {
	}
}
