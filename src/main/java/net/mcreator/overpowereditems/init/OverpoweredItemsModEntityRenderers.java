/*
 * Client-only mod-bus listener that binds the MOSSY_ZOMBIE entity type to MossyZombieRenderer's
 * constructor when Forge fires the renderer registration event.
 */
package net.mcreator.overpowereditems.init;

import net.mcreator.overpowereditems.client.renderer.MossyZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverpoweredItemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() relies on MOSSY_ZOMBIE already being registered when this event fires.
		event.registerEntityRenderer(OverpoweredItemsModEntities.MOSSY_ZOMBIE.get(), MossyZombieRenderer::new);
	}
}
