// Stand-in for Minecraft's block.
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_1792 item;

	public class_2248(class_1792 item) {
		this.item = item;
	}

	/**
	 * Returns the item given at construction; the game looks the item up from the block.
	 */
	@Override
	public class_1792 method_8389() {
		return item;
	}
}
