package net.mcreator.minecraftglow.item;

import net.minecraft.world.item.Item;

public abstract class AxolotlarmourItem extends Item {
	private AxolotlarmourItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AxolotlarmourItem {
		public Helmet(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Chestplate extends AxolotlarmourItem {
		public Chestplate(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Leggings extends AxolotlarmourItem {
		public Leggings(Item.Properties properties) {
			super(properties);
		}
	}

	public static class Boots extends AxolotlarmourItem {
		public Boots(Item.Properties properties) {
			super(properties);
		}
	}
}
