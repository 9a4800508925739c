// Stand-in for Fabric API's server networking: encodes a payload, decodes it again and hands it to the client's receiver.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

public final class ServerPlayNetworking {
	@SuppressWarnings("unchecked")
	public static void send(class_3222 player, class_8710 payload) {
		class_8710.class_9154<class_8710> id = (class_8710.class_9154<class_8710>) payload.method_56479();
		ClientPlayNetworking.PlayPayloadHandler<class_8710> receiver = (ClientPlayNetworking.PlayPayloadHandler<class_8710>) ClientPlayNetworking.RECEIVERS.get(id);
		if (receiver == null)
			return;
		class_9139<class_9129, class_8710> codec = PayloadTypeRegistry.playS2C().codec(id);
		class_9129 buffer = new class_9129(player.method_56673());
		codec.encoder().accept(buffer, payload);
		// Delivery happens at once on the calling thread, whereas in Fabric API the client
		// receives the payload later over the connection.
		receiver.receive(codec.decoder().apply(buffer), new ClientPlayNetworking.Context(new class_310(), player.client));
	}
}
