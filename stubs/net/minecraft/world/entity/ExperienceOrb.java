// Host stand-in: an award is kept in its level instead of spawning orbs.
package net.minecraft.world.entity;
import net.minecraft.world.phys.Vec3;
public record ExperienceOrb(Vec3 position, int value) {
	public static void m_147082_(net.minecraft.server.level.ServerLevel level, Vec3 position, int amount) {
		if (amount > 0) level.experienceOrbs.add(new ExperienceOrb(position, amount));
	}
}
