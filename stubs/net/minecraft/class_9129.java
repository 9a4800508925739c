// Stand-in for Minecraft's registry byte buffer: carries NBT compounds, first in first out.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_9129 {
	private final Deque<class_2487> written = new ArrayDeque<>();
	private final class_5455 registries;

	public class_9129(class_5455 registries) {
		this.registries = registries;
	}

	public class_5455 method_56349() {
		return registries;
	}

	public void method_10794(class_2487 nbt) {
		written.add(nbt.method_10553());
	}

	public class_2487 method_10798() {
		return written.poll();
	}
}
