/*
 * Creates the glitter and melon particle types and, on the particle type registry event, names and
 * registers them in that order. The particle factory subscriber and the tests use these same
 * instances as keys.
 */
package net.mcreator.awesomewatermelons.init;

import net.minecraft.core.particles.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwesomeWatermelonsModParticleTypes {
    public static final SimpleParticleType GLITTER = new SimpleParticleType(false), MELON = new SimpleParticleType(false);

    @SubscribeEvent
    public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
        GLITTER.setRegistryName("glitter");
        MELON.setRegistryName("melon");
        event.getRegistry().registerAll(GLITTER, MELON);
    }
}
