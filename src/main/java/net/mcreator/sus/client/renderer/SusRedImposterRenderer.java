/*
 * Renders the red imposter mob on the client with the same Modelcustom_model layer and texture as
 * the red crew renderer, so the two look alike.
 */
package net.mcreator.sus.client.renderer;

import net.mcreator.sus.client.model.Modelcustom_model;
import net.mcreator.sus.entity.SusRedImposterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusRedImposterRenderer extends MobRenderer<SusRedImposterEntity, Modelcustom_model<SusRedImposterEntity>> {

	public SusRedImposterRenderer(EntityRendererProvider.Context context) {
		// Builds a separate model instance from the part fetched for LAYER_LOCATION; 0.1f is the
		// shadow radius.
		super(context, new Modelcustom_model<SusRedImposterEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SusRedImposterEntity entity) {
		// Same unsuffixed texture as the red crew.
		return new ResourceLocation("sus:textures/sus.png");
	}
}
