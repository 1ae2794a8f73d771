// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> f_171578_ = new HashMap<>();

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		f_171578_.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> children = new HashMap<>();
		f_171578_.forEach((name, child) -> children.put(name, child.m_171583_(textureWidth, textureHeight)));
		return new ModelPart(children);
	}
}
