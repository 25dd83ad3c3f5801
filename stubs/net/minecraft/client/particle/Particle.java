// Stand-in for Minecraft: a particle that ages, falls and moves by its velocity.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
    public double f_107212_, f_107213_, f_107214_; // x, y, z
    public double f_107215_, f_107216_, f_107217_; // xd, yd, zd
    public int f_107224_, f_107225_; // age, lifetime
    public float f_107221_, f_107222_; // bbWidth, bbHeight
    public float f_107226_, f_107231_, f_107204_; // gravity, roll, oRoll
    public boolean f_107219_ = true, f_107220_; // hasPhysics, removed
    protected final Random f_107223_ = new Random();

    protected Particle(ClientLevel level, double x, double y, double z) {
        this.f_107212_ = x;
        this.f_107213_ = y;
        this.f_107214_ = z;
    }

    protected void m_107250_(float width, float height) {
        this.f_107221_ = width;
        this.f_107222_ = height;
    }

    public void m_5989_() {
        if (this.f_107224_++ >= this.f_107225_) {
            m_107274_();
            return;
        }
        this.f_107216_ -= 0.04 * this.f_107226_;
        this.f_107212_ += this.f_107215_;
        this.f_107213_ += this.f_107216_;
        this.f_107214_ += this.f_107217_;
    }

    public void m_107274_() {
        this.f_107220_ = true;
    }

    public boolean m_107276_() {
        return !this.f_107220_;
    }

    public abstract ParticleRenderType m_7556_();
}
