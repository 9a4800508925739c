package net.mcreator.rudihweaponexpansion.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;

/**
 * END_PLAYER_TICK is fired once for each player at the end of every server world tick; the mod's
 * start hooks it to the world tick.
 */
public class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndPlayerTick(player);
	});

	public interface EndPlayerTick {
		void onEndPlayerTick(class_1657 player);
	}
}
