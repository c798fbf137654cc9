/*
 * Defines a shovel on a material that mines whatever netherite tools can mine, lasts 250 uses and
 * breaks blocks at speed 32.
 */
package net.mcreator.dreammod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SheepShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 32f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("dream_mod:sheep_shovel_repair_items")));

	public SheepShovelItem(Item.Properties properties) {
		// Damage is the player's base 1, plus 0 from the material, plus 4, for 5. Speed is the
		// base 4 minus 3, for 1 attack per second.
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
