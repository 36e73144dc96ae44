// Stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(net.minecraft.resources.ResourceLocation name, IForgeRegistry<?> registry) {
	public T get() { return (T) java.util.Objects.requireNonNull(registry.getValue(name)); }
}
