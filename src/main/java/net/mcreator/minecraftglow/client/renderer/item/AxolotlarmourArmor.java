/*
 * Supplies the client-side armor texture for each of the four axolotl armour pieces by registering
 * one item extension per item when the client-extensions event fires. Each extension ignores the
 * stack, layer type, layer and default passed in and returns its own fixed texture. As a result,
 * the texture never varies with the stack's state.
 */
package net.mcreator.minecraftglow.client.renderer.item;

import net.mcreator.minecraftglow.init.MinecraftGlowModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AxolotlarmourArmor {
	/**
	 * Runs only on the physical client. Each .get() resolves a deferred item, so the items must
	 * already be registered when this event is delivered.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created rather than on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("minecraft_glow:textures/models/armor/axo_false_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Returned for every layer type and layer, so each armor layer the renderer draws
				// uses this same image.
				return armorTexture;
			}
		}, MinecraftGlowModItems.AXOLOTLARMOUR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("minecraft_glow:textures/models/armor/axo_false_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MinecraftGlowModItems.AXOLOTLARMOUR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece pointed at the layer_2 texture; the helmet,
			// chestplate and boots share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("minecraft_glow:textures/models/armor/axo_false_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MinecraftGlowModItems.AXOLOTLARMOUR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("minecraft_glow:textures/models/armor/axo_false_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, MinecraftGlowModItems.AXOLOTLARMOUR_BOOTS.get());
	}
}
