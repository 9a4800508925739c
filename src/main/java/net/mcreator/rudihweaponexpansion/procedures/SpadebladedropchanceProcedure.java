/*
 * Runs on ALLOW_DEATH: when a dying class_4836 holds the spadeblade in its main hand, that hand is
 * set to a new stack of class_2246.field_10124. When the world is a class_3218, a separate item
 * entity with a new spadeblade is spawned at the death coordinates, with method_6982 given 10.
 * Every matching death goes through both steps, since nothing here is random.
 */
package net.mcreator.rudihweaponexpansion.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.rudihweaponexpansion.init.RudihsVanillaWeaponExpansionModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_3218;
import net.minecraft.class_4836;

public class SpadebladedropchanceProcedure {
	public static boolean eventResult = true;

	public SpadebladedropchanceProcedure() {
		// execute leaves eventResult untouched, so this returns true unless other code set it
		// false; resetting afterwards keeps any false to a single event.
		ServerLivingEntityEvents.ALLOW_DEATH.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
			final boolean result = eventResult;
			eventResult = true;
			return result;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Only the main-hand stack is checked; non-living entities compare the empty stack and
		// never match.
		if (entity instanceof class_4836 && (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == RudihsVanillaWeaponExpansionModItems.SPADEBLADE) {
			if (entity instanceof class_1309 _entity) {
				_entity.method_6122(class_1268.field_5808, new class_1799(class_2246.field_10124));
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// The item entity needs a class_3218; in other worlds only the hand change happens.
			if (world instanceof class_3218 _level) {
				class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(RudihsVanillaWeaponExpansionModItems.SPADEBLADE));
				entityToSpawn.method_6982(10);
				_level.method_8649(entityToSpawn);
			}
		}
	}
}
