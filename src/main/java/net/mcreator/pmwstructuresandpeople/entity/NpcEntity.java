/*
 * A bare Mob subclass with no behaviour of its own; every NPC type in the entities register builds
 * this class.
 */
package net.mcreator.pmwstructuresandpeople.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class NpcEntity extends Mob {
	public NpcEntity(EntityType<NpcEntity> type, Level world) {
		super(type, world);
	}
}
