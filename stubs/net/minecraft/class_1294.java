// Stand-in for Minecraft's status effects.
package net.minecraft;

public class class_1294 {
	/**
	 * These effects sit in no registry here, unlike the game's.
	 */
	public static final class_6880<class_1291> field_5905 = new class_6880<>(new class_1291());
	public static final class_6880<class_1291> field_38092 = new class_6880<>(new class_1291());
	public static final class_6880<class_1291> field_5901 = new class_6880<>(new class_1291());
	public static final class_6880<class_1291> field_5900 = new class_6880<>(new class_1291());
	public static final class_6880<class_1291> field_5909 = new class_6880<>(new class_1291());
}
