// Stand-in for Mojang's DataFixerUpper as Minecraft 1.18.2 uses it: a codec that decodes without input. The stand-in
// reads and writes no data, so only a unit codec can decode; the others throw.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
