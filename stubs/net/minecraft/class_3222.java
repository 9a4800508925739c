// Stand-in for Minecraft's server player, connected to the client-side player that it plays for.
package net.minecraft;

public class class_3222 extends class_1657 {
	/** The client-side player on the other end of this player's connection. */
	public final class_746 client;

	public class_3222(class_3218 world, class_746 client) {
		super(world);
		this.client = client;
		world.players.add(this);
	}
}
