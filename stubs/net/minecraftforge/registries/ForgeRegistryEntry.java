// Stand-in for the host's ForgeRegistryEntry.
package net.minecraftforge.registries;
public abstract class ForgeRegistryEntry<V> {}
