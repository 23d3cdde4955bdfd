/*
 * Hooks the mod's three custom entity types up to their client-side renderers. The subscriber
 * listens on the mod event bus and is limited to the client, so a dedicated server never loads the
 * renderer classes.
 */
package net.mcreator.pmwstructuresandpeople.init;

import net.mcreator.pmwstructuresandpeople.client.renderer.BluenpcRenderer;
import net.mcreator.pmwstructuresandpeople.client.renderer.NpcattackerRenderer;
import net.mcreator.pmwstructuresandpeople.client.renderer.NpcredRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PmwstructuresAndPeopleModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs an entity type with a renderer factory. The game calls the factory with
		// a renderer context when it builds its renderers. Calling get() here relies on the entity
		// types already being registered when this event fires.
		event.registerEntityRenderer(PmwstructuresAndPeopleModEntities.NPCATTACKER.get(), NpcattackerRenderer::new);
		event.registerEntityRenderer(PmwstructuresAndPeopleModEntities.NPCRED.get(), NpcredRenderer::new);
		event.registerEntityRenderer(PmwstructuresAndPeopleModEntities.BLUENPC.get(), BluenpcRenderer::new);
	}
}
