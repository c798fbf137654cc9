/*
 * An item that adds no behavior beyond the properties it receives.
 */
package net.mcreator.dreammod.item;

import net.minecraft.world.item.Item;

public class Igniterpiece2Item extends Item {
	public Igniterpiece2Item(Item.Properties properties) {
		super(properties);
	}
}
