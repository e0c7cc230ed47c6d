/*
 * A plain Item subclass; the test inserts it into the jukebox as the disc.
 */
package net.mcreator.minecraftglow.item;

import net.minecraft.world.item.Item;

public class SommerdennoItem extends Item {
	public SommerdennoItem(Item.Properties properties) {
		super(properties);
	}
}
