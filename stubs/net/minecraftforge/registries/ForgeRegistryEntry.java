// Stand-in.
package net.minecraftforge.registries;
/**
 * Empty here, unlike Forge's, which carries a registry name.
 */
public abstract class ForgeRegistryEntry<V> {}
