// Stand-in for Minecraft's NBT write view: puts values into a compound.
package net.minecraft;

public class class_11362 implements class_11372 {
	private final class_2487 nbt = new class_2487();

	/**
	 * Reporter and registries are ignored here, unlike the game's write view.
	 */
	public static class_11362 method_71458(class_8942 reporter) {
		return new class_11362();
	}

	public static class_11362 method_71459(class_8942 reporter, class_5455 registries) {
		return new class_11362();
	}

	@Override
	public void method_71463(String key, double value) {
		nbt.values.put(key, value);
	}

	@Override
	public void method_71472(String key, boolean value) {
		nbt.values.put(key, value);
	}

	public class_2487 method_71475() {
		return nbt;
	}
}
