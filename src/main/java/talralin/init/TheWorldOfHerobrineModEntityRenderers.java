/*
 * Registers the two entity renderers with the client when NeoForge fires the renderer registration
 * event on the mod bus. The Dist.CLIENT filter keeps the class from being loaded on a dedicated
 * server.
 */
package talralin.init;

import talralin.client.renderer.DarkHerobrineRenderer;
import talralin.client.renderer.HerobrineRenderer;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheWorldOfHerobrineModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw EntityType cast lets the renderer constructor reference fit the event's generic
		// signature without checking the entity's type argument.
		event.registerEntityRenderer((EntityType) TheWorldOfHerobrineModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer((EntityType) TheWorldOfHerobrineModEntities.DARK_HEROBRINE.get(), DarkHerobrineRenderer::new);
	}
}
