// Stand-in for Fabric API's server living-entity events.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1282;
import net.minecraft.class_1309;

public final class ServerLivingEntityEvents {
	/** The death goes ahead only if every listener allows it. */
	public static final Event<AllowDeath> ALLOW_DEATH = EventFactory.createArrayBacked(AllowDeath.class, listeners -> (entity, damageSource, damageAmount) -> {
		for (AllowDeath listener : listeners)
			if (!listener.allowDeath(entity, damageSource, damageAmount))
				return false;
		return true;
	});

	public interface AllowDeath {
		boolean allowDeath(class_1309 entity, class_1282 damageSource, float damageAmount);
	}
}
