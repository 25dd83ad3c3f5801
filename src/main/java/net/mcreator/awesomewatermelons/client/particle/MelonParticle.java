/*
 * Defines a client-only textured particle and its provider, built like the glitter particle but
 * with a wider random lifetime, velocity kept at a fifth, and a per-tick value that climbs faster
 * each tick. The constructor seeds angularVelocity and angularAcceleration, and each m_5989_ call
 * feeds them into f_107231_.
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
public class MelonParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    /**
     * Added to f_107231_ on every tick; it starts at 0.5 and grows by angularAcceleration (0.01)
     * after each addition.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static MelonParticleProvider provider(SpriteSet spriteSet) {
        return new MelonParticleProvider(spriteSet);
    }

    public static class MelonParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public MelonParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new MelonParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected MelonParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.0F, 0.0F);
        this.f_107663_ *= 2.5F;
        // nextInt(240) yields 0 to 239, so the sum spans -40 to 199, and Math.max clamps the low
        // end to 1. For example, a draw of 200 gives 160.
        this.f_107225_ = Math.max(1, 80 + (this.f_107223_.nextInt(240) - 120));
        this.f_107226_ = 0.1F;
        this.f_107219_ = false;
        // The spawn velocity is stored at a fifth of its value, so a vy of 1.0 becomes 0.2.
        this.f_107215_ = vx * 0.2;
        this.f_107216_ = vy * 0.2;
        this.f_107217_ = vz * 0.2;
        this.angularVelocity = 0.5F;
        this.angularAcceleration = 0.01F;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        // The superclass step runs first. f_107204_ is copied before f_107231_ changes, so it
        // keeps the previous tick's value.
        super.m_5989_();
        this.f_107204_ = this.f_107231_;
        // The velocity grows only after it is used, so the first tick adds 0.5, the second adds
        // 0.51, and ten ticks add 5.45 in total.
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;
    }
}
