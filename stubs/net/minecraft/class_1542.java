// Stand-in for Minecraft's item entity.
package net.minecraft;

public class class_1542 extends class_1297 {
	public int field_7189;
	private final class_1799 stack;

	/**
	 * No random starting velocity here, unlike the game's.
	 */
	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public void method_6982(int pickupDelay) {
		field_7189 = pickupDelay;
	}

	public class_1799 method_6983() {
		return stack;
	}
}
