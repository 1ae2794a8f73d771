// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation f_171118_;
	private final String f_171119_;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.f_171118_ = model;
		this.f_171119_ = layer;
	}

	public ResourceLocation m_171123_() {
		return f_171118_;
	}

	@Override
	public String toString() {
		return f_171118_ + "#" + f_171119_;
	}
}
