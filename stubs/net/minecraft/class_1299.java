// Stand-in for Minecraft's entity type: the small fireball.
package net.minecraft;

public class class_1299 {
	public static final class_1299 field_6049 = new class_1299();
}
