// Minecraft stand-in.
package net.minecraft.client.particle;

import java.util.HashMap;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
    private final HashMap<ParticleType<?>, ParticleProvider<ParticleOptions>> providers = new HashMap<>();
    @SuppressWarnings("unchecked")
    public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
        providers.put(type, (ParticleProvider<ParticleOptions>) registration.m_107419_(random -> type.getRegistryName()));
    }
    public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
        ParticleProvider<ParticleOptions> provider = providers.get(options.m_6012_());
        return provider == null ? null : provider.m_6966_(options, new net.minecraft.client.multiplayer.ClientLevel(), x, y, z, xd, yd, zd);
    }
    public interface SpriteParticleRegistration<T extends ParticleOptions> {
        ParticleProvider<T> m_107419_(SpriteSet sprites);
    }
}
