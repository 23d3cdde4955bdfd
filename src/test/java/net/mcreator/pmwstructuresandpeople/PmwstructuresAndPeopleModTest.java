/*
 * Boots the mod once per class through ModLoader.main, then checks what registration produced. The
 * loader constructs the mod with a fresh bus and posts a registration event, so every holder is
 * bound before any test runs. One test follows the red spawn egg to its entity type and builds an
 * entity from it; the other reads a sound's path.
 */
package net.mcreator.pmwstructuresandpeople;

import static org.junit.Assert.*;

import net.mcreator.pmwstructuresandpeople.entity.NpcEntity;
import net.mcreator.pmwstructuresandpeople.init.PmwstructuresAndPeopleModEntities;
import net.mcreator.pmwstructuresandpeople.init.PmwstructuresAndPeopleModItems;
import net.mcreator.pmwstructuresandpeople.init.PmwstructuresAndPeopleModSounds;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class PmwstructuresAndPeopleModTest {
	@BeforeClass
	public static void start() throws Exception {
		// Only the class name is passed, so the loader constructs the mod reflectively through its
		// IEventBus constructor.
		ModLoader.main(new String[]{PmwstructuresAndPeopleMod.class.getName()});
	}

	@Test
	public void spawnEggMakesItsRegisteredNpc() {
		DeferredSpawnEggItem egg = (DeferredSpawnEggItem) PmwstructuresAndPeopleModItems.NPCRED_SPAWN_EGG.get();
		// assertSame checks identity: the egg's supplier must return the very EntityType held by
		// NPCRED.
		assertSame(PmwstructuresAndPeopleModEntities.NPCRED.get(), egg.type.get());
		// create runs the type's factory, NpcEntity::new, so this fails if the register built
		// another class.
		assertTrue(egg.type.get().create(new Level()) instanceof NpcEntity);
	}

	@Test
	public void soundIsRegistered() {
		// Compares only the path part of the sound's ResourceLocation.
		assertEquals("buildtheshelter", PmwstructuresAndPeopleModSounds.BUILDTHESHELTER.get().location().path());
	}
}
