/*
 * Registers the book entity's renderer when Forge fires the renderer registration event on the mod
 * bus, on the client only.
 */
package net.mcreator.awesomewatermelons.init;

import net.mcreator.awesomewatermelons.client.renderer.BookRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class AwesomeWatermelonsModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // BookRenderer::new is passed as a factory, so each renderer is built later from the
        // context it receives rather than here.
        event.registerEntityRenderer(AwesomeWatermelonsModEntities.BOOK, BookRenderer::new);
    }
}
