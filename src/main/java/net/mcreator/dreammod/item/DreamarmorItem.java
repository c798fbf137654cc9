/*
 * Defines one armor material shared by four armor pieces and gives each piece a fixed client-side
 * texture. The abstract base passes ARMOR_MATERIAL and an ArmorType to ArmorItem. The nested
 * Helmet, Chestplate, Leggings and Boots classes each fix one type, so the private constructor is
 * reached only through them. A static handler answers RegisterClientExtensionsEvent by attaching a
 * texture override to each piece. It reads the item holders with get(), so it depends on item
 * registration having finished.
 */
package net.mcreator.dreammod.item;

import java.util.Map;

import net.mcreator.dreammod.init.DreamModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class DreamarmorItem extends ArmorItem {
	/**
	 * Arguments in order: a durability multiplier of 250 that ArmorType scales per slot, and
	 * defense per slot. That defense is boots 8, leggings 11, chestplate 18, helmet 12 and body
	 * 18, for 49 across the four worn pieces. Then come enchantment value 9, an empty equip sound,
	 * toughness 5.6 and knockback resistance 5.0. Because the knockback-resistance attribute is
	 * clamped to 0 to 1, a single piece already gives full resistance. The last two are the
	 * repair-item tag and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(250, Map.of(ArmorType.BOOTS, 8, ArmorType.LEGGINGS, 11, ArmorType.CHESTPLATE, 18, ArmorType.HELMET, 12, ArmorType.BODY, 18), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5.6F, 5.0F, TagKey.create(Registries.ITEM, ResourceLocation.parse("dream_mod:dreamarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("dream_mod:dreamarmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each piece gets its own anonymous extension that returns one fixed texture. It ignores
		// the stack, layer type, layer and the default location it is handed.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dream_mod:textures/models/armor/dream_armor_layer_1.png");
			}
		}, DreamModModItems.DREAMARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dream_mod:textures/models/armor/dream_armor_layer_1.png");
			}
		}, DreamModModItems.DREAMARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Only the leggings use the layer_2 image, following the vanilla layout where
				// leggings are drawn from the second armor texture sheet.
				return ResourceLocation.parse("dream_mod:textures/models/armor/dream_armor_layer_2.png");
			}
		}, DreamModModItems.DREAMARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("dream_mod:textures/models/armor/dream_armor_layer_1.png");
			}
		}, DreamModModItems.DREAMARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses below can create pieces, and each picks its slot's
	 * defense value from the material map.
	 */
	private DreamarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends DreamarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends DreamarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends DreamarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends DreamarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
