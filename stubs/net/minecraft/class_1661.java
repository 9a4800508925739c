// Stand-in for Minecraft's player inventory: counts its changes.
package net.minecraft;

public class class_1661 {
	private int changeCount;

	public void method_5431() {
		changeCount++;
	}
}
