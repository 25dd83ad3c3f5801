// Minecraft stand-in.
package net.minecraft.client.particle;
import net.minecraft.core.particles.*;
public class ParticleEngine {
    private final java.util.Map<ParticleType<?>, ParticleProvider> providers = new java.util.HashMap<>();
    public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) { providers.put(type, registration.m_107419_(random -> type.getRegistryName())); }
    /**
     * Unregistered types throw here, where the game returns null; nothing is queued for ticking.
     */
    public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
        return providers.get(options.m_6012_()).m_6966_(options, new net.minecraft.client.multiplayer.ClientLevel(), x, y, z, xd, yd, zd);
    }
    public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
