/*
 * Defines a sword on a material that lasts 250 uses, with a speed of 6 that applies to the blocks
 * a sword cuts faster.
 */
package net.mcreator.dreammod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class SheepSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("dream_mod:sheep_sword_repair_items")));

	public SheepSwordItem(Item.Properties properties) {
		// Damage is the player's base 1, plus 0 from the material, plus 15.4, for 16.4. Speed is
		// the base 4 minus 2, for 2 attacks per second.
		super(TOOL_MATERIAL, 15.4f, -2f, properties);
	}
}
