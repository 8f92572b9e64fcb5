/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.harakiri.item;

import net.minecraft.world.item.Item;

public class TantoItem extends Item {
	public TantoItem() {
		super(new Item.Properties());
	}
}
