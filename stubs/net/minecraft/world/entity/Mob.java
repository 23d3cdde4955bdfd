// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob {
	/**
	 * Empty in this stub, unlike the game's Mob constructor.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) {
	}
}
