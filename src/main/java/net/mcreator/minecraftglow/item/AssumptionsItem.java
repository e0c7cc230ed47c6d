/*
 * A plain Item subclass; the test uses it as the refused second stack.
 */
package net.mcreator.minecraftglow.item;

import net.minecraft.world.item.Item;

public class AssumptionsItem extends Item {
	public AssumptionsItem(Item.Properties properties) {
		super(properties);
	}
}
