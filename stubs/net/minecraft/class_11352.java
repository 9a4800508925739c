// Stand-in for Minecraft's NBT read view: reads values from a compound, or the fallback.
package net.minecraft;

public class class_11352 implements class_11368 {
	private final class_2487 nbt;

	private class_11352(class_2487 nbt) {
		this.nbt = nbt;
	}

	public static class_11352 method_71417(class_8942 reporter, class_5455 registries, class_2487 nbt) {
		return new class_11352(nbt);
	}

	@Override
	public double method_71422(String key, double fallback) {
		return nbt.values.get(key) instanceof Double value ? value : fallback;
	}

	@Override
	public boolean method_71433(String key, boolean fallback) {
		return nbt.values.get(key) instanceof Boolean value ? value : fallback;
	}
}
