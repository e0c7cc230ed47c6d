/*
 * A plain Item subclass defined only by the properties it receives.
 */
package net.mcreator.minecraftglow.item;

import net.minecraft.world.item.Item;

public class ReinforcedaxolotlswordItem extends Item {
	public ReinforcedaxolotlswordItem(Item.Properties properties) {
		super(properties);
	}
}
