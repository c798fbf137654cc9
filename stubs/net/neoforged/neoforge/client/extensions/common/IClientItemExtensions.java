// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	static IClientItemExtensions of(Item item) {
		// Null for unregistered items; NeoForge returns a default.
		return RegisterClientExtensionsEvent.ITEMS.get(item);
	}

	ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default);
}
