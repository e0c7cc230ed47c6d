/*
 * Places the mod's items in creative inventory tabs in two ways: a custom tab listing all thirteen
 * entries, and a listener that adds each entry to one matching vanilla tab. The custom tab's icon
 * and contents are lambdas, so the deferred items are only resolved when the tab is displayed,
 * after registration.
 */
package net.mcreator.minecraftglow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftGlowModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_glow");
	/**
	 * The icon is the rose upgrade template. The title is a translation key, so its text comes
	 * from the language files.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MCGLOWTAB = REGISTRY.register("mcglowtab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_glow.mcglowtab"))
			.icon(() -> new ItemStack(MinecraftGlowModItems.ROSEUPGRADETEMPLETE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted here.
				tabData.accept(MinecraftGlowModItems.ROSEUPGRADETEMPLETE.get());
				tabData.accept(MinecraftGlowModItems.AXOLOTLARMOUR_HELMET.get());
				tabData.accept(MinecraftGlowModItems.AXOLOTLARMOUR_CHESTPLATE.get());
				tabData.accept(MinecraftGlowModItems.AXOLOTLARMOUR_LEGGINGS.get());
				tabData.accept(MinecraftGlowModItems.AXOLOTLARMOUR_BOOTS.get());
				tabData.accept(MinecraftGlowModItems.AXOLOTLSWORD.get());
				tabData.accept(MinecraftGlowModItems.REINFORCEDAXOLOTLSWORD.get());
				tabData.accept(MinecraftGlowModItems.BREADSTICKS.get());
				tabData.accept(MinecraftGlowModItems.SOMMERDENNO.get());
				tabData.accept(MinecraftGlowModItems.FUNKDOMINECRAFT.get());
				tabData.accept(MinecraftGlowModItems.ASSUMPTIONS.get());
				// Block entries go through the block's asItem() instead of the item holders in
				// MinecraftGlowModItems; both lead to the same registered block item.
				tabData.accept(MinecraftGlowModBlocks.TUFFJUKEBOX.get().asItem());
				tabData.accept(MinecraftGlowModBlocks.AZALEALOG.get().asItem());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(MinecraftGlowModItems.ROSEUPGRADETEMPLETE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinecraftGlowModItems.AXOLOTLARMOUR_HELMET.get());
			tabData.accept(MinecraftGlowModItems.AXOLOTLARMOUR_CHESTPLATE.get());
			tabData.accept(MinecraftGlowModItems.AXOLOTLARMOUR_LEGGINGS.get());
			tabData.accept(MinecraftGlowModItems.AXOLOTLARMOUR_BOOTS.get());
			tabData.accept(MinecraftGlowModItems.AXOLOTLSWORD.get());
			tabData.accept(MinecraftGlowModItems.REINFORCEDAXOLOTLSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(MinecraftGlowModItems.BREADSTICKS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinecraftGlowModItems.SOMMERDENNO.get());
			tabData.accept(MinecraftGlowModItems.FUNKDOMINECRAFT.get());
			tabData.accept(MinecraftGlowModItems.ASSUMPTIONS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Only the tuff jukebox goes to functional blocks and only the azalea log to building
			// blocks. A new block therefore needs its own branch here as well as an entry in the
			// custom tab.
			tabData.accept(MinecraftGlowModBlocks.TUFFJUKEBOX.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(MinecraftGlowModBlocks.AZALEALOG.get().asItem());
		}
	}
}
