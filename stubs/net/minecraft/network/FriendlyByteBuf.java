// Stand-in.
package net.minecraft.network;
import net.minecraft.world.item.ItemStack;
/**
 * Queues the objects themselves instead of encoding bytes, unlike the game's buffer, and maxLength
 * is ignored.
 */
public record FriendlyByteBuf(java.util.Queue<Object> values) {
	private FriendlyByteBuf write(Object value) { values.add(value); return this; }
	private <T> T read() { return (T) values.remove(); }
	public FriendlyByteBuf m_130130_(int value) { return write(value); }
	public int m_130242_() { return read(); }
	public FriendlyByteBuf m_130070_(String text) { return write(text); }
	public String m_130136_(int maxLength) { return read(); }
	public FriendlyByteBuf m_130055_(ItemStack stack) { return write(stack); }
	public ItemStack m_130267_() { return read(); }
	public net.minecraft.core.BlockPos m_130135_() { return read(); }
	public FriendlyByteBuf writeFloat(float value) { return write(value); }
	public float readFloat() { return read(); }
}
