// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	@Override
	public String toString() {
		// Appends the armour type; the game prints only the id.
		return properties.id + (properties.armorType == null ? "" : " " + properties.armorType);
	}

	public static class Properties {
		private ResourceLocation id;
		private ArmorType armorType;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}

		public Properties fireResistant() {
			return this;
		}

		public Properties humanoidArmor(ArmorMaterials material, ArmorType type) {
			armorType = type;
			return this;
		}
	}
}
