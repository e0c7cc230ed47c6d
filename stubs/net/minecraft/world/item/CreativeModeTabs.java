// Minecraft stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	BUILDING_BLOCKS, FUNCTIONAL_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, FOOD_AND_DRINKS, INGREDIENTS
}
