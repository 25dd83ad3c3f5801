/*
 * Draws the book entity with the silverfish model and one fixed texture.
 */
package net.mcreator.awesomewatermelons.client.renderer;

import net.mcreator.awesomewatermelons.entity.BookEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BookRenderer extends MobRenderer<BookEntity, SilverfishModel<BookEntity>> {

    public BookRenderer(EntityRendererProvider.Context context) {
        // The model is built from what the context's m_174023_ returns for the silverfish layer,
        // and 0.5f is the MobRenderer shadow radius.
        super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BookEntity entity) {
        return new ResourceLocation("awesome_watermelons:textures/inv.png");
    }
}
