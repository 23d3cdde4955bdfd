/*
 * Declares the mod's entity types through one deferred register under the mod's namespace. All
 * three names go through the same helper, so each builds NpcEntity as a CREATURE and they differ
 * only by registry name. Every holder stays empty until the register binds it.
 */
package net.mcreator.pmwstructuresandpeople.init;

import net.mcreator.pmwstructuresandpeople.entity.NpcEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmwstructuresAndPeopleModEntities {
	/**
	 * This field must stay above the holder fields. Static fields initialise in textual order, so
	 * register() would otherwise call a still-null REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pmwstructures_and_people");
	public static final DeferredHolder<EntityType<?>, EntityType<NpcEntity>> NPCATTACKER = register("npcattacker");
	public static final DeferredHolder<EntityType<?>, EntityType<NpcEntity>> NPCRED = register("npcred");
	public static final DeferredHolder<EntityType<?>, EntityType<NpcEntity>> BLUENPC = register("bluenpc");

	private static DeferredHolder<EntityType<?>, EntityType<NpcEntity>> register(String registryname) {
		// The builder runs inside the supplier, so no EntityType exists until binding, and each
		// bind creates this name's only instance.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(NpcEntity::new, MobCategory.CREATURE).build(registryname));
	}
}
