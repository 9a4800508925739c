package net.mcreator.rudihweaponexpansion.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Weapon4LivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	/**
	 * The server plays the hit sound to nearby players, a client world only locally. Only the
	 * server gives a living target Mining Fatigue for 60 ticks.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.trident.hit")), class_3419.field_15248, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("item.trident.hit")), class_3419.field_15248, 1, 1, false);
			}
		}
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5901, 60, 0));
	}
}
