// Stand-in for Minecraft: a sprite is its texture's name.
package net.minecraft.client.particle;

public interface SpriteSet {
    net.minecraft.resources.ResourceLocation m_7102_(java.util.Random random);
}
