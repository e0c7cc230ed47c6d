/*
 * Armour pieces: the base constructor is private, so only the four nested classes, one per slot,
 * can extend it. Each passes its ArmorType, and the base turns the given properties into
 * iron-material humanoid armour for that slot before calling Item.
 */
package net.mcreator.minecraftglow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class AxolotlarmourItem extends Item {
	private AxolotlarmourItem(Item.Properties properties, ArmorType type) {
		super(properties.humanoidArmor(ArmorMaterials.IRON, type));
	}

	public static class Helmet extends AxolotlarmourItem {
		public Helmet(Item.Properties properties) {
			super(properties, ArmorType.HELMET);
		}
	}

	public static class Chestplate extends AxolotlarmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties, ArmorType.CHESTPLATE);
		}
	}

	public static class Leggings extends AxolotlarmourItem {
		public Leggings(Item.Properties properties) {
			super(properties, ArmorType.LEGGINGS);
		}
	}

	public static class Boots extends AxolotlarmourItem {
		public Boots(Item.Properties properties) {
			super(properties, ArmorType.BOOTS);
		}
	}
}
