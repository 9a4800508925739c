// Stand-in for DataFixerUpper's record codec builder: fields with getters, grouped into a codec.
package com.mojang.serialization.codecs;

import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

public record RecordCodecBuilder<O, F>(MapCodec<F> field, Function<O, F> getter) {
	public static <O> Codec<O> create(Function<Instance<O>, ? extends Codec<O>> builder) {
		return builder.apply(new Instance<>());
	}

	public static final class Instance<O> {
		public <F1, F2, F3> Group3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second, RecordCodecBuilder<O, F3> third) {
			return new Group3<>(first, second, third);
		}
	}

	public record Group3<O, F1, F2, F3>(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second, RecordCodecBuilder<O, F3> third) {
		public Codec<O> apply(Instance<O> instance, Function3<F1, F2, F3, O> constructor) {
			// Returns a codec that ignores the fields and the constructor, unlike DataFixerUpper,
			// whose codec reads and writes each field.
			return new Codec<>() {
			};
		}
	}

	public interface Function3<A, B, C, R> {
		R apply(A first, B second, C third);
	}
}
