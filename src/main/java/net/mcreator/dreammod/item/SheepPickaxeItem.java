/*
 * Defines a pickaxe on a material that mines whatever netherite tools can mine and lasts 250 uses.
 * Its mining speed of 23 is lower than the 32 of the axe, shovel and hoe.
 */
package net.mcreator.dreammod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class SheepPickaxeItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 23f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("dream_mod:sheep_pickaxe_repair_items")));

	public SheepPickaxeItem(Item.Properties properties) {
		// Damage is the player's base 1, plus 0 from the material, plus 3, for 4. Speed is the
		// base 4 minus 3, for 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
