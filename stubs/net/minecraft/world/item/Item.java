// Stand-in for the game.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are ignored in this stub, unlike the game's Item.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
