/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pmwstructuresandpeople.item;

import net.minecraft.world.item.Item;

public class BlunterItem extends Item {
	public BlunterItem() {
		super(new Item.Properties());
	}
}
