// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> extends java.util.HashMap<ResourceLocation, V> {
	private final java.util.function.Function<ResourceLocation, V> factory;
	IForgeRegistry(java.util.function.Function<ResourceLocation, V> factory) { this.factory = factory; }
	/**
	 * Factory-backed lookups create missing values, unlike Forge's.
	 */
	public V getValue(ResourceLocation key) { return factory == null ? get(key) : computeIfAbsent(key, factory); }
}
