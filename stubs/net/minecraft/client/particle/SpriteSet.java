// Minecraft stand-in: a sprite is its texture name.
package net.minecraft.client.particle;

public interface SpriteSet {
    net.minecraft.resources.ResourceLocation m_7102_(java.util.Random random);
}
