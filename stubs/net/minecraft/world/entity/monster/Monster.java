// Minecraft stand-in.
package net.minecraft.world.entity.monster;

public abstract class Monster {
    protected Monster(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) {}
    public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder m_33035_() { return new net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder(); }
}
