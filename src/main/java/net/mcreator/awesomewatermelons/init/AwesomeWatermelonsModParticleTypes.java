package net.mcreator.awesomewatermelons.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwesomeWatermelonsModParticleTypes {
    private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
    public static final SimpleParticleType GLITTER = register("glitter", new SimpleParticleType(false));
    public static final SimpleParticleType MELON = register("melon", new SimpleParticleType(false));

    private static SimpleParticleType register(String registryname, SimpleParticleType element) {
        element.setRegistryName(registryname);
        REGISTRY.add(element);
        return element;
    }

    @SubscribeEvent
    public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
        event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
    }
}
