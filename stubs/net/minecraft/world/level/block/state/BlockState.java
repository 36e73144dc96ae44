// Stand-in for the host's BlockState.
package net.minecraft.world.level.block.state;
public class BlockState {}
