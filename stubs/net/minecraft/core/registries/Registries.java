// Stand-in for the game.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * Plain strings in this stub; the game's constants are typed ResourceKeys.
	 */
	public static final String SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type";
}
