// Stand-in for Minecraft's world: knows its side, and records the sounds it plays and the entities it spawns.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 implements class_1936 {
	/** A played sound; local is true for one played on this client only. */
	public record Sound(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean local) {
	}

	public final List<Sound> sounds = new ArrayList<>();
	public final List<class_1297> entities = new ArrayList<>();
	private final boolean client;

	protected class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(pos.method_10263(), pos.method_10264(), pos.method_10260(), sound, category, volume, pitch, false));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(x, y, z, sound, category, volume, pitch, true));
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}
}
