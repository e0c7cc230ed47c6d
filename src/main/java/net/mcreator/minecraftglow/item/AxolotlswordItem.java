/*
 * A plain Item subclass; all behaviour comes from the given properties.
 */
package net.mcreator.minecraftglow.item;

import net.minecraft.world.item.Item;

public class AxolotlswordItem extends Item {
	public AxolotlswordItem(Item.Properties properties) {
		super(properties);
	}
}
