/*
 * Defines an axe on a material that mines whatever netherite tools can mine, lasts 250 uses and
 * breaks blocks at speed 32.
 */
package net.mcreator.dreammod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SheepAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 32f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("dream_mod:sheep_axe_repair_items")));

	public SheepAxeItem(Item.Properties properties) {
		// Damage is the player's base 1, plus 0 from the material, plus 8, for 9 in total. Speed
		// is the base 4 minus 3, for 1 attack per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
