// Stand-in for the host's ExperienceOrb: spawning the orbs is the host's work.
package net.minecraft.world.entity;
public class ExperienceOrb {
	public static void m_147082_(net.minecraft.server.level.ServerLevel level, net.minecraft.world.phys.Vec3 position, int amount) {}
}
