/*
 * Entry point of the mod. Its constructor hooks the sound, entity and item registers onto the mod
 * event bus, so that their deferred entries are bound when the loader fires registration.
 */
package net.mcreator.pmwstructuresandpeople;

import net.mcreator.pmwstructuresandpeople.init.PmwstructuresAndPeopleModEntities;
import net.mcreator.pmwstructuresandpeople.init.PmwstructuresAndPeopleModItems;
import net.mcreator.pmwstructuresandpeople.init.PmwstructuresAndPeopleModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pmwstructures_and_people")
public class PmwstructuresAndPeopleMod {
	public PmwstructuresAndPeopleMod(IEventBus modEventBus) {
		// Each call only adds a listener. Its holders stay unbound, and their get() fails, until a
		// RegisterEvent is posted on this bus.
		PmwstructuresAndPeopleModSounds.REGISTRY.register(modEventBus);
		PmwstructuresAndPeopleModEntities.REGISTRY.register(modEventBus);
		PmwstructuresAndPeopleModItems.REGISTRY.register(modEventBus);
	}
}
