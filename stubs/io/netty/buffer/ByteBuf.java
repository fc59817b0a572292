// Stand-in for netty's io.netty.buffer.ByteBuf: not the real class; the stand-in's FriendlyByteBuf
// keeps its own bytes, so this holds none.
package io.netty.buffer;

public abstract class ByteBuf {
}
