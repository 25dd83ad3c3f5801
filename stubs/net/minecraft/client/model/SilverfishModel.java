// Minecraft stand-in.
package net.minecraft.client.model;
public record SilverfishModel<T>(net.minecraft.client.model.geom.ModelPart root) {}
