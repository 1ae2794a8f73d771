// Minecraft 1.20.1 stand-in, not the game
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	private ByteBuf f_130049_;
	public FriendlyByteBuf(ByteBuf source) { f_130049_ = source; }
	/**
	 * Writes three ints; the game packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		f_130049_.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(f_130049_.readInt(), f_130049_.readInt(), f_130049_.readInt()); }
}
