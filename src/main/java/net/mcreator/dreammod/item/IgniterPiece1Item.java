/*
 * An item that adds no behavior beyond the properties it receives.
 */
package net.mcreator.dreammod.item;

import net.minecraft.world.item.Item;

public class IgniterPiece1Item extends Item {
	public IgniterPiece1Item(Item.Properties properties) {
		super(properties);
	}
}
