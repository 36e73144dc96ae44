// Host stand-in.
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final java.util.List<net.minecraft.world.entity.ExperienceOrb> experienceOrbs = new java.util.ArrayList<>();
}
