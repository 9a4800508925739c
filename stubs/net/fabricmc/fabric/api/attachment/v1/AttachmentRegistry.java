// Stand-in for Fabric API's attachment registry.
package net.fabricmc.fabric.api.attachment.v1;

import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;

public final class AttachmentRegistry {
	public static <A> AttachmentType<A> create(class_2960 id, Consumer<Builder<A>> consumer) {
		Builder<A> builder = new Builder<>();
		consumer.accept(builder);
		// Nothing is registered and a repeated id is allowed, whereas Fabric API registers each
		// type and rejects a duplicate id.
		return new AttachmentType<>(id, builder.persistenceCodec, builder.initializer);
	}

	public static final class Builder<A> {
		private Codec<A> persistenceCodec;
		private Supplier<A> initializer;

		public Builder<A> persistent(Codec<A> codec) {
			persistenceCodec = codec;
			return this;
		}

		public Builder<A> initializer(Supplier<A> initializer) {
			this.initializer = initializer;
			return this;
		}
	}
}
