// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.phys.Vec3;
public abstract class Player {
	public final net.minecraft.world.level.Level f_19853_;
	private final Vec3 position;
	private final Inventory inventory = new Inventory(this);
	protected Player(net.minecraft.world.level.Level level, Vec3 position) { f_19853_ = level; this.position = position; }
	public Inventory m_150109_() { return inventory; }
	public Vec3 m_20182_() { return position; }
	public double m_20275_(double x, double y, double z) { return Math.pow(position.f_82479_() - x, 2) + Math.pow(position.f_82480_() - y, 2) + Math.pow(position.f_82481_() - z, 2); }
}
