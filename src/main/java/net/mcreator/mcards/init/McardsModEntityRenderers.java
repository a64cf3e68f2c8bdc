/*
 * Tells the client which renderer draws each of two mod entity types. It hands Forge one renderer
 * factory per type during the mod-bus RegisterRenderers event.
 */
package net.mcreator.mcards.init;

import net.mcreator.mcards.client.renderer.AngelRenderer;
import net.mcreator.mcards.client.renderer.CultistRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class McardsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference fits because each renderer's constructor takes the
		// EntityRendererProvider.Context the event supplies. Entity types are already registered
		// when this event fires, so get() resolves.
		event.registerEntityRenderer(McardsModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(McardsModEntities.ANGEL.get(), AngelRenderer::new);
	}
}
