// Stand-in for Minecraft 1.18.2: DataFixerUpper's codec, only a type marker here.
package com.mojang.serialization;

public interface Codec<A> {
}
