// Stand-in for Minecraft's small fireball.
package net.minecraft;

public class class_1677 extends class_1676 {
	public class_1677(class_1299 type, class_1937 world) {
		super(world);
	}
}
