// Stand-in for DataFixerUpper's map codec: a named field with an optional default.
package com.mojang.serialization;

import java.util.function.Function;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public record MapCodec<A>(Codec<A> codec, String name, A defaultValue) {
	public MapCodec<A> orElse(A value) {
		return new MapCodec<>(codec, name, value);
	}

	public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}
