// Stand-in for Minecraft: the silverfish model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class SilverfishModel<T> {
    private final ModelPart root;

    public SilverfishModel(ModelPart root) {
        this.root = root;
    }
}
