/*
 * Declares the mod's item registry: one shelter item, two tool-like items and a spawn egg for each
 * of the three NPC entity types. The spawn-egg entries depend on the entity holders in
 * PmwstructuresAndPeopleModEntities, and the creative-tab code below reads these holders to fill
 * its tabs.
 */
package net.mcreator.pmwstructuresandpeople.init;

import net.mcreator.pmwstructuresandpeople.item.BlunterItem;
import net.mcreator.pmwstructuresandpeople.item.MetalpipeItem;
import net.mcreator.pmwstructuresandpeople.item.PlaceableshelterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PmwstructuresAndPeopleModItems {
	/**
	 * The register only records suppliers. Each supplier runs when the item registry is built, and
	 * get() on any holder is valid only after that.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pmwstructures_and_people");
	public static final DeferredItem<Item> PLACEABLESHELTER = REGISTRY.register("placeableshelter", PlaceableshelterItem::new);
	public static final DeferredItem<Item> BLUNTER = REGISTRY.register("blunter", BlunterItem::new);
	/**
	 * The egg takes the entity holder rather than the entity type, so it resolves the type later.
	 * The two int arguments are the egg's background and highlight colours, packed as ints.
	 */
	public static final DeferredItem<Item> NPCATTACKER_SPAWN_EGG = REGISTRY.register("npcattacker_spawn_egg",
			() -> new DeferredSpawnEggItem(PmwstructuresAndPeopleModEntities.NPCATTACKER, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> NPCRED_SPAWN_EGG = REGISTRY.register("npcred_spawn_egg",
			() -> new DeferredSpawnEggItem(PmwstructuresAndPeopleModEntities.NPCRED, -52429, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> METALPIPE = REGISTRY.register("metalpipe", MetalpipeItem::new);
	public static final DeferredItem<Item> BLUENPC_SPAWN_EGG = REGISTRY.register("bluenpc_spawn_egg",
			() -> new DeferredSpawnEggItem(PmwstructuresAndPeopleModEntities.BLUENPC, -13421569, -16777216, new Item.Properties()));
}
