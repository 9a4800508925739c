/*
 * Keeps three per-player values (stamina, cooldown, isInvis) in a persistent attachment and
 * mirrors them to the owning client. variablesLoad registers the sync payload type and the server
 * hooks that send a full PlayerVariables copy on join, respawn and world change, and at the end of
 * a player's tick once markSyncDirty has set the dirty flag. COPY_FROM moves the three values onto
 * the replacement player object. CODEC handles saving, while serialize and deserialize write the
 * same field names for the network payload. handleData applies a received copy to the client's own
 * attachment on the client thread.
 */
package net.mcreator.rudihweaponexpansion.network;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.fabricmc.fabric.api.attachment.v1.AttachmentRegistry;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.rudihweaponexpansion.event.PlayerEvents;
import net.minecraft.class_11352;
import net.minecraft.class_11362;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_8942;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public class RudihsVanillaWeaponExpansionModVariables {

	// Attachment Type Registration
	public static final AttachmentType<PlayerVariables> PLAYER_VARIABLES = AttachmentRegistry.create(
	class_2960.method_60655("rudihs_vanilla_weapon_expansion", "player_variables"),
	builder -> builder
		.persistent(PlayerVariables.CODEC)
		.initializer(PlayerVariables::new));
		
	/**
	 * Call once during initialisation, before any player joins, because every send below needs the
	 * payload type registered first.
	 */
	public static void variablesLoad() {
		// Message registration for networking
		PayloadTypeRegistry.playS2C().register(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC);

		// Data synchronization events
		ServerPlayerEvents.JOIN.register(player -> 
			ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)))
		);
		// Reads from oldPlayer; the values match what COPY_FROM put on newPlayer, since both hold
		// the same three fields.
		ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive) -> 
			ServerPlayNetworking.send(newPlayer, new PlayerVariablesSyncMessage(oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES)))
		);
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.register((player, origin, destination) -> {
			// Sends only when the destination world fails method_8608.
			if(!destination.method_8608())
				ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
		});
		PlayerEvents.END_PLAYER_TICK.register((entity) -> {
			if (entity instanceof class_3222 player) {
				// Any number of markSyncDirty calls within one tick produce a single send; the
				// flag is cleared after sending.
				if (player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty) {
					ServerPlayNetworking.send(player, new PlayerVariablesSyncMessage(player.getAttachedOrCreate(PLAYER_VARIABLES)));
					player.getAttachedOrCreate(PLAYER_VARIABLES)._syncDirty = false;
				}
			}
		});
		// Builds a new object rather than reusing the old one, so the two player objects never
		// share one instance; _syncDirty starts false on the clone.
		ServerPlayerEvents.COPY_FROM.register((oldPlayer, newPlayer, alive) -> {
			PlayerVariables original = oldPlayer.getAttachedOrCreate(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.stamina = original.stamina;
			clone.cooldown = original.cooldown;
			clone.isInvis = original.isInvis;
			newPlayer.setAttached(PLAYER_VARIABLES, clone);
		});
	}
	
	public static class PlayerVariables {
		/**
		 * Not part of CODEC or serialize, so it is neither saved nor sent.
		 */
		boolean _syncDirty = false;
		public double stamina = 100.0;
		public double cooldown = 0.0;
		public boolean isInvis = false;

		/**
		 * A saved record missing a field decodes with that field's orElse value, so missing
		 * stamina loads as 0.0 rather than the 100.0 a fresh object starts with.
		 */
		public static final Codec<PlayerVariables> CODEC = RecordCodecBuilder.create(instance -> instance.group(
				Codec.DOUBLE.fieldOf("stamina").orElse(0.0).forGetter(o -> o.stamina),
				Codec.DOUBLE.fieldOf("cooldown").orElse(0.0).forGetter(o -> o.cooldown),
				Codec.BOOL.fieldOf("isInvis").orElse(false).forGetter(o -> o.isInvis)
		).apply(instance, PlayerVariables::new));

		public void serialize(class_11372 output) {
			output.method_71463("stamina", stamina);
			output.method_71463("cooldown", cooldown);
			output.method_71472("isInvis", isInvis);
		}
		/**
		 * Fields absent from the input fall back to 0.0, 0.0 and false.
		 */
		public void deserialize(class_11368 input) {
			stamina = input.method_71422("stamina", 0.0);
			cooldown = input.method_71422("cooldown", 0.0);
			isInvis = input.method_71433("isInvis", false);
		}
		
		public void markSyncDirty() {
			_syncDirty = true;
		}

		public PlayerVariables() {
		}

		public PlayerVariables(double stamina, double cooldown, boolean isInvis) {
			this.stamina = stamina;
			this.cooldown = cooldown;
			this.isInvis = isInvis;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements class_8710 {
		public static final class_8710.class_9154<PlayerVariablesSyncMessage> TYPE = new class_8710.class_9154<>(class_2960.method_60655("rudihs_vanilla_weapon_expansion", "player_variables_sync"));
		/**
		 * Encoding writes the data into a fresh output and puts the tag from method_71475 into the
		 * buffer; decoding reads that tag back into a new PlayerVariables.
		 */
		public static final class_9139<class_9129, PlayerVariablesSyncMessage> STREAM_CODEC = class_9139.method_56437(
				(class_9129 buffer, PlayerVariablesSyncMessage message) -> {
					class_11362 output = class_11362.method_71458(class_8942.field_60348);
					message.data.serialize(output);
					buffer.method_10794(output.method_71475());
				},
				(class_9129 buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserialize(class_11352.method_71417(class_8942.field_60348, buffer.method_56349(), buffer.method_10798()));
					return message;
				});
		@Override
		public class_8710.class_9154<PlayerVariablesSyncMessage> method_56479() {
			return TYPE;
		}

		/**
		 * Copies the values into the client's existing attachment object through a
		 * serialize/deserialize round trip instead of replacing it; messages with null data are
		 * dropped.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final ClientPlayNetworking.Context context) {
			if (message.data != null) {
				context.client().execute(() -> {
					class_11362 output = class_11362.method_71459(class_8942.field_60348, context.player().method_56673());
					message.data.serialize(output);
					context.player().getAttachedOrCreate(RudihsVanillaWeaponExpansionModVariables.PLAYER_VARIABLES).deserialize(class_11352.method_71417(class_8942.field_60348, context.player().method_56673(), output.method_71475()));
				});
			}
		}
	}
}
