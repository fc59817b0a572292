// Stand-in for Mojang's com.mojang.serialization.Codec: not the real interface; a marker.
package com.mojang.serialization;

public interface Codec<A> {
}
