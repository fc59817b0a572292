// Stand-in for netty's io.netty.buffer.Unpooled: not the real class.
package io.netty.buffer;

public final class Unpooled {
	public static ByteBuf buffer() {
		return new ByteBuf() {
		};
	}
}
