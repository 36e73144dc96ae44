// Stand-in.
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level, net.minecraft.world.phys.Vec3 position) { super(level, position); }
	public ServerLevel m_183503_() { return (ServerLevel) f_19853_; }
}
