/*
 * Default-property item; all behaviour comes from the Item base class.
 */
package net.mcreator.pmwstructuresandpeople.item;

import net.minecraft.world.item.Item;

public class PlaceableshelterItem extends Item {
	public PlaceableshelterItem() {
		super(new Item.Properties());
	}
}
