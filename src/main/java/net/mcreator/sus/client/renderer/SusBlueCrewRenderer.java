/*
 * Renders the blue crew mob on the client with the shared Modelcustom_model geometry, whose layer
 * definition SusModModels registers under LAYER_LOCATION.
 */
package net.mcreator.sus.client.renderer;

import net.mcreator.sus.client.model.Modelcustom_model;
import net.mcreator.sus.entity.SusBlueCrewEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusBlueCrewRenderer extends MobRenderer<SusBlueCrewEntity, Modelcustom_model<SusBlueCrewEntity>> {

	public SusBlueCrewRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model from that registered layer; 0.1f is the MobRenderer
		// shadow radius.
		super(context, new Modelcustom_model<SusBlueCrewEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(SusBlueCrewEntity entity) {
		// The blue imposter renderer returns this same path, so both mobs share one skin.
		return new ResourceLocation("sus:textures/susblue.png");
	}
}
