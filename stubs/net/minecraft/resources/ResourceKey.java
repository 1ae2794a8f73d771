// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.resources;
import net.minecraft.core.*;
/**
 * Only the location is kept here; Minecraft also keeps the registry name.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
}
