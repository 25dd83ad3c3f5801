// Stand-in for Minecraft.
package net.minecraft.client.model;

public record SilverfishModel<T>(net.minecraft.client.model.geom.ModelPart root) {}
