package net.mcreator.rudihweaponexpansion.procedures;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.mcreator.rudihweaponexpansion.init.RudihsVanillaWeaponExpansionModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_4836;

/**
 * Registered for both client and server loads, but only the server rolls; the client is told of
 * the server's equipment. Every time the entity loads again it gets a new roll.
 */
public class GiveentityspadebladeProcedure {
	public static boolean eventResult = true;

	public GiveentityspadebladeProcedure() {
		ClientEntityEvents.ENTITY_LOAD.register((entity, world) -> execute(entity));
		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> execute(entity));
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_4836) {
			// 4.5% chance, about 1 in 22 loads. A hit replaces whatever the entity held in that
			// hand.
			if (Math.random() < 0.045) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608()) {
					_entity.method_6122(class_1268.field_5808, new class_1799(RudihsVanillaWeaponExpansionModItems.SPADEBLADE));
					if (_entity instanceof class_1657 _player)
						_player.method_31548().method_5431();
				}
			}
		}
	}
}
