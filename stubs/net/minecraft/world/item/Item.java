// Stand-in for the host's Item.
package net.minecraft.world.item;
public record Item(net.minecraft.resources.ResourceLocation getRegistryName) {}
