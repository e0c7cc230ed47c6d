/*
 * Adds nothing to Item; what it does is set by its properties.
 */
package net.mcreator.minecraftglow.item;

import net.minecraft.world.item.Item;

public class BreadsticksItem extends Item {
	public BreadsticksItem(Item.Properties properties) {
		super(properties);
	}
}
