/*
 * Reacts to an entity that was hit. It calls method_5728(false) on any entity, then adds a status
 * effect only to living entities whose world returns false from method_8608.
 */
package net.mcreator.rudihweaponexpansion.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class Weapon3LivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		// A null entity is ignored, so nothing is changed.
		if (entity == null)
			return;
		entity.method_5728(false);
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5909, 20, 0));
	}
}
