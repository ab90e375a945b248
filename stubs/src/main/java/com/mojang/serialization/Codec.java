// Stand-in for Mojang's DataFixerUpper as Minecraft 1.18.2 uses it: a codec, which names how a value is read and
// written. The stand-in reads and writes no data, so a codec holds nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
