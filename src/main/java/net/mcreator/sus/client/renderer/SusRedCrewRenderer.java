/*
 * Renders the red crew mob on the client with the shared Modelcustom_model geometry, whose layer
 * definition SusModModels registers under LAYER_LOCATION.
 */
package net.mcreator.sus.client.renderer;

import net.mcreator.sus.client.model.Modelcustom_model;
import net.mcreator.sus.entity.SusRedCrewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusRedCrewRenderer extends MobRenderer<SusRedCrewEntity, Modelcustom_model<SusRedCrewEntity>> {

	public SusRedCrewRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model from that registered layer; 0.1f is the MobRenderer
		// shadow radius.
		super(context, new Modelcustom_model<SusRedCrewEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SusRedCrewEntity entity) {
		// Red uses the unsuffixed sus.png rather than a colour-named file, also shared with the
		// red imposter.
		return new ResourceLocation("sus:textures/sus.png");
	}
}
