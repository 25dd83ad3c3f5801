/*
 * On the client, binds glitter and melon to their particle classes' providers in the game's
 * particle engine when the factory event fires. After that the engine builds those particles for
 * these exact type instances.
 */
package net.mcreator.awesomewatermelons.init;

import net.mcreator.awesomewatermelons.client.particle.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class AwesomeWatermelonsModParticles {
    @SubscribeEvent
    public static void registerParticles(ParticleFactoryRegisterEvent event) {
        Minecraft.m_91087_().f_91061_.m_107378_(AwesomeWatermelonsModParticleTypes.GLITTER, GlitterParticle::provider);
        Minecraft.m_91087_().f_91061_.m_107378_(AwesomeWatermelonsModParticleTypes.MELON, MelonParticle::provider);
    }
}
