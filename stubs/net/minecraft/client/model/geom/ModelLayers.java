// Minecraft stand-in.
package net.minecraft.client.model.geom;
public class ModelLayers {
    public static final ModelLayerLocation f_171235_ = new ModelLayerLocation(new net.minecraft.resources.ResourceLocation("silverfish"), "main");
}
