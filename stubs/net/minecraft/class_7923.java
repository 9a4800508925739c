// Stand-in for Minecraft's registries; the sound-event one answers any vanilla sound id.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>(id -> id.method_12836().equals("minecraft") ? new class_3414(id) : null);
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
}
