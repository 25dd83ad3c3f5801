// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public record AttributeSupplier(java.util.Map<Attribute, Double> instances) {
    public static class Builder {
        private final java.util.Map<Attribute, Double> builder = new java.util.LinkedHashMap<>();
        public Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }
        public AttributeSupplier m_22265_() { return new AttributeSupplier(builder); }
    }
}
