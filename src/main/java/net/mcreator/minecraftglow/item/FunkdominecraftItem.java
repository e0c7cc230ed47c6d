/*
 * An Item subclass with no behaviour beyond the properties passed in.
 */
package net.mcreator.minecraftglow.item;

import net.minecraft.world.item.Item;

public class FunkdominecraftItem extends Item {
	public FunkdominecraftItem(Item.Properties properties) {
		super(properties);
	}
}
