/*
 * Registers one sound event, buildtheshelter, in the mod's namespace so other code can play it
 * through the holder.
 */
package net.mcreator.pmwstructuresandpeople.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmwstructuresAndPeopleModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "pmwstructures_and_people");
	public static final DeferredHolder<SoundEvent, SoundEvent> BUILDTHESHELTER = REGISTRY.register("buildtheshelter",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("pmwstructures_and_people", "buildtheshelter")));
}
