// Forge 47 stand-in, not the game
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public record RegistryObject<T>(ResourceLocation getId, ResourceKey<?> key) implements Supplier<T> {
	@SuppressWarnings("unchecked")
	public T get() { return Objects.requireNonNull((T) ForgeRegistry.REGISTRIES.get(key).getValue(getId), getId.toString()); }
}
