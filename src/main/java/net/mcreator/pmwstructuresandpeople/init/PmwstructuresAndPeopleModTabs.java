/*
 * Adds the mod's items to vanilla creative-mode tabs. The handler runs once for each tab being
 * built, checks which tab it is, and pushes the matching item holders from
 * PmwstructuresAndPeopleModItems. Tabs other than the three matched here get nothing from this
 * mod.
 */
package net.mcreator.pmwstructuresandpeople.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PmwstructuresAndPeopleModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pmwstructures_and_people");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so comparing them by reference with == works.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(PmwstructuresAndPeopleModItems.PLACEABLESHELTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Items appear in the tab in the order they are accepted, so here the blunter comes
			// before the metal pipe.
			tabData.accept(PmwstructuresAndPeopleModItems.BLUNTER.get());
			tabData.accept(PmwstructuresAndPeopleModItems.METALPIPE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(PmwstructuresAndPeopleModItems.NPCATTACKER_SPAWN_EGG.get());
			tabData.accept(PmwstructuresAndPeopleModItems.NPCRED_SPAWN_EGG.get());
			tabData.accept(PmwstructuresAndPeopleModItems.BLUENPC_SPAWN_EGG.get());
		}
	}
}
