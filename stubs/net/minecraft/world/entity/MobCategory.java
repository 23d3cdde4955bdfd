// Stand-in for the game.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only one constant in this stub; the game defines several.
	 */
	CREATURE
}
