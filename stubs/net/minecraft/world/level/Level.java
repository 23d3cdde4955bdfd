// Stand-in for the game.
package net.minecraft.world.level;

/**
 * Concrete and empty in this stub; the game's Level is abstract.
 */
public class Level {
}
