/*
 * Runs on the client only. When Forge asks for entity renderers, it binds each registered entity
 * type to its renderer class, and each renderer is then built through its constructor reference.
 */
package net.mcreator.thestupidmod.init;

import net.mcreator.thestupidmod.client.renderer.JeffRenderer;
import net.mcreator.thestupidmod.client.renderer.JeoforeyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheStupidModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the types registered in TheStupidModModEntities, which are already filled
		// by the time renderers are requested.
		event.registerEntityRenderer(TheStupidModModEntities.JEFF.get(), JeffRenderer::new);
		event.registerEntityRenderer(TheStupidModModEntities.JEOFOREY.get(), JeoforeyRenderer::new);
	}
}
