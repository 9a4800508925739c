// Stand-in for Minecraft's dynamic registry manager; the stand-in registries are static, so it holds nothing.
package net.minecraft;

public interface class_5455 {
	class_5455 field_40585 = new class_5455() {
	};
}
