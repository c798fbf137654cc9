/*
 * An item that adds no behavior beyond the properties it receives.
 */
package net.mcreator.dreammod.item;

import net.minecraft.world.item.Item;

public class SheepgemItem extends Item {
	public SheepgemItem(Item.Properties properties) {
		super(properties);
	}
}
