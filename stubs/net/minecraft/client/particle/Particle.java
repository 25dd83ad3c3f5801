// Minecraft stand-in.
package net.minecraft.client.particle;
public abstract class Particle {
    public double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
    public int f_107224_, f_107225_;
    public float f_107221_, f_107222_, f_107226_, f_107231_, f_107204_;
    public boolean f_107219_ = true, f_107220_;
    protected final java.util.Random f_107223_ = new java.util.Random();
    protected Particle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { f_107212_ = x; f_107213_ = y; f_107214_ = z; }
    protected void m_107250_(float width, float height) { f_107221_ = width; f_107222_ = height; }
    /**
     * Unlike the game's tick, this moves by raw velocity, with no friction or collision.
     */
    public void m_5989_() {
        if (f_107220_ = f_107224_++ >= f_107225_) return;
        f_107216_ -= 0.04 * f_107226_;
        f_107212_ += f_107215_; f_107213_ += f_107216_; f_107214_ += f_107217_;
    }
    public abstract ParticleRenderType m_7556_();
}
