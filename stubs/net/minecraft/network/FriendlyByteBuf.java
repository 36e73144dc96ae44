// Host stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import static java.nio.charset.StandardCharsets.UTF_8;
public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf m_130130_(int value) {
		source.writeByte(value >>> 7 == 0 ? value : value & 0x7F | 0x80);
		return value >>> 7 == 0 ? this : m_130130_(value >>> 7);
	}
	public int m_130242_() { byte low = source.readByte(); return low >= 0 ? low : low & 0x7F | m_130242_() << 7; }
	public FriendlyByteBuf m_130070_(String text) { m_130130_(ByteBufUtil.utf8Bytes(text)).source.writeCharSequence(text, UTF_8); return this; }
	public String m_130136_(int maxLength) { return source.readCharSequence(m_130242_(), UTF_8).toString(); }
	public FriendlyByteBuf m_130055_(ItemStack stack) { return stack.m_41619_() ? m_130130_(0) : m_130130_(stack.m_41613_()).m_130070_(stack.m_41720_().getRegistryName().toString()); }
	public ItemStack m_130267_() {
		int count = m_130242_();
		return count == 0 ? ItemStack.f_41583_ : new ItemStack(net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130136_(32767))), count);
	}
	public BlockPos m_130135_() { return new BlockPos(m_130242_(), m_130242_(), m_130242_()); }
	public ByteBuf writeFloat(float value) { return source.writeFloat(value); }
	public float readFloat() { return source.readFloat(); }
}
