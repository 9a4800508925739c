// Stand-in for Minecraft's entity: its world, position and attachments.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.attachment.v1.AttachmentTarget;
import net.fabricmc.fabric.api.attachment.v1.AttachmentType;

public class class_1297 implements AttachmentTarget {
	private final class_1937 world;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private double x, y, z;
	private boolean sprinting;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	/**
	 * Returns y itself; the game adds the entity's eye height.
	 */
	public double method_23320() {
		return y;
	}

	/**
	 * Fixed here; the game's vector follows pitch and yaw.
	 */
	public class_243 method_5720() {
		return new class_243(0, 0, 1);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5728(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public class_5455 method_56673() {
		return class_5455.field_40585;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <A> A getAttachedOrCreate(AttachmentType<A> type) {
		return (A) attachments.computeIfAbsent(type, key -> type.initializer().get());
	}

	@Override
	@SuppressWarnings("unchecked")
	public <A> A setAttached(AttachmentType<A> type, A value) {
		return (A) attachments.put(type, value);
	}
}
