// Stand-in: prints an award where the host would spawn orbs.
package net.minecraft.world.entity;
public class ExperienceOrb {
	public static void m_147082_(net.minecraft.server.level.ServerLevel level, net.minecraft.world.phys.Vec3 position, int amount) {
		if (amount > 0) System.out.println("experience " + amount);
	}
}
