/*
 * Defines a client-only textured particle and the provider that builds it. The provider keeps one
 * sprite set and hands it to every particle it creates. The constructor sets fixed values, a
 * random lifetime and a velocity scaled down from the spawn arguments.
 */
package net.mcreator.awesomewatermelons.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlitterParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    /**
     * Wraps the sprite set in a new provider; each call yields a separate provider.
     */
    public static GlitterParticleProvider provider(SpriteSet spriteSet) {
        return new GlitterParticleProvider(spriteSet);
    }

    public static class GlitterParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public GlitterParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new GlitterParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected GlitterParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.0F, 0.0F);
        this.f_107663_ *= 2.5F; // size
        // nextInt(160) yields 0 to 159, so the sum spans -20 to 139, and Math.max lifts anything
        // below 1 up to 1. For example, a draw of 10 gives -10, which becomes 1.
        this.f_107225_ = Math.max(1, 60 + (this.f_107223_.nextInt(160) - 80)); // lifetime
        this.f_107226_ = 0.1F; // gravity
        this.f_107219_ = false;
        // The spawn velocity is stored at a tenth of its value, so a vx of 2.0 becomes 0.2.
        this.f_107215_ = vx * 0.1;
        this.f_107216_ = vy * 0.1;
        this.f_107217_ = vz * 0.1;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
