// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Item {
	private final ResourceLocation id;

	public Item(Properties properties) {
		id = properties.id;
	}

	@Override
	public String toString() {
		return id.toString();
	}

	public static class Properties {
		private ResourceLocation id;

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
