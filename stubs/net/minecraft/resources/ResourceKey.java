// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation f_135781_;

	private ResourceKey(ResourceLocation location) {
		this.f_135781_ = location;
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation m_135782_() {
		return f_135781_;
	}
}
