/*
 * When the entity swings the item, launches a class_1677 projectile, provided the player's
 * method_7357 value for this stack is zero and field_6252 is false. The projectile is placed at
 * the shooter's x and z, 0.1 below the method_23320 height, and sent along the look vector with 2
 * and 0.2f. Players then get method_62835 with 100 for the stack. Non-players pass the first test
 * with 0 and get no method_62835 call.
 */
package net.mcreator.rudihweaponexpansion.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class Weapon3EntitySwingsItemProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A product of zero means method_7905 returned exactly 0 for this stack.
		if (((entity instanceof class_1657 _playerHasItem2 ? _playerHasItem2.method_7357().method_7905(itemstack, 0f) : 0) * 100.0) == 0
				&& !(entity instanceof class_1309 _livEnt15 && _livEnt15.field_6252)) {
			{
				class_1297 shooter = entity;
				class_1937 projectileLevel = shooter.method_37908();
				// The projectile is spawned only when method_8608 is false; the method_62835 call
				// below runs on both sides.
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new class_1677(class_1299.field_6049, projectileLevel);
					_entityToSpawn.method_5814(shooter.method_23317(), (shooter.method_23320() - 0.1), shooter.method_23321());
					_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 2, 0.2f);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_62835(itemstack, 100);
		}
	}
}
