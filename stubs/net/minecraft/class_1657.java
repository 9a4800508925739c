// Stand-in for Minecraft's player: an item cooldown manager and an inventory.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1796 cooldowns = new class_1796();
	private final class_1661 inventory = new class_1661();

	public class_1657(class_1937 world) {
		super(world);
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	public class_1661 method_31548() {
		return inventory;
	}
}
