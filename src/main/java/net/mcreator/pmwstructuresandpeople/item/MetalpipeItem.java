/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.pmwstructuresandpeople.item;

import net.minecraft.world.item.Item;

public class MetalpipeItem extends Item {
	public MetalpipeItem() {
		super(new Item.Properties());
	}
}
