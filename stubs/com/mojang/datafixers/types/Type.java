// Stand-in for Mojang's com.mojang.datafixers.types.Type: not the real class; a data fixer type,
// never used by the stand-in.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
