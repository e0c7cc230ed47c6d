/*
 * Adds nothing to Item beyond forwarding its properties to the base.
 */
package net.mcreator.minecraftglow.item;

import net.minecraft.world.item.Item;

public class RoseupgradetempleteItem extends Item {
	public RoseupgradetempleteItem(Item.Properties properties) {
		super(properties);
	}
}
