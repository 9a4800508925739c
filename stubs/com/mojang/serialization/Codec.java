// Stand-in for DataFixerUpper's codec: just enough for a record codec to be built.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Double> DOUBLE = new Codec<>() {
	};
	Codec<Boolean> BOOL = new Codec<>() {
	};

	default MapCodec<A> fieldOf(String name) {
		return new MapCodec<>(this, name, null);
	}
}
