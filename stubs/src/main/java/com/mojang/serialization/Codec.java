// Stand-in for Mojang's DataFixerUpper codecs, which no registry here serves: only the unit codec,
// which stands for one value and reads to it. The stand-in reads no data with it.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	record Unit<A>(Supplier<A> value) implements Codec<A> {
	}
}
