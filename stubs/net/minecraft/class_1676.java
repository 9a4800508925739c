// Stand-in for Minecraft's projectile entity.
package net.minecraft;

public class class_1676 extends class_1297 {
	private class_243 velocity = new class_243(0, 0, 0);

	public class_1676(class_1937 world) {
		super(world);
	}

	/**
	 * Divergence is ignored; the game adds random spread.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x / length * speed, y / length * speed, z / length * speed);
	}
}
