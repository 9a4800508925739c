// Stand-in for Minecraft's item cooldown manager. No ticks pass in the stand-in, so a cooldown lasts once set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public float method_7905(class_1799 stack, float tickProgress) {
		return cooldowns.getOrDefault(stack.method_7909(), 0) > 0 ? 1f : 0f;
	}

	public void method_62835(class_1799 stack, int duration) {
		cooldowns.put(stack.method_7909(), duration);
	}
}
