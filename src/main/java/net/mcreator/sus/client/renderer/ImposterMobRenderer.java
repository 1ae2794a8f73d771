/*
 * Renders ImposterMobEntity with a CreeperModel baked from the ModelLayers.f_171285_ layer and a
 * 0.5 shadow radius.
 */
package net.mcreator.sus.client.renderer;

import net.mcreator.sus.entity.ImposterMobEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImposterMobRenderer extends MobRenderer<ImposterMobEntity, CreeperModel<ImposterMobEntity>> {
	public ImposterMobRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImposterMobEntity entity) {
		// Every entity gets the same texture whatever its state, and the path is in the sus
		// namespace, not the vanilla one.
		return new ResourceLocation("sus:textures/entities/creeper.png");
	}
}
