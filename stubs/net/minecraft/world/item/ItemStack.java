// Stand-in.
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Null when empty, where the game returns air.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41769_(int amount) { count += amount; }
	public boolean m_41656_(ItemStack other) { return !other.m_41619_() && other.m_41720_() == m_41720_(); }
	/**
	 * Always 64; the game uses each item's own limit.
	 */
	public int m_41741_() { return 64; }
	public String toString() { return count + " " + item; }
}
