/*
 * Plays the block.anvil.place sound at a position, passing the same 0.3f and 0.2f values on both
 * branches: method_8396 when method_8608 is false, method_8486 when it is true. Worlds that are
 * not a class_1937 get no sound.
 */
package net.mcreator.rudihweaponexpansion.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class GreatswordLivingEntityIsHitWithToolProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// This branch passes a position built by class_2338.method_49637 from x, y, z,
				// while the other branch passes the raw coordinates.
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.anvil.place")), class_3419.field_15248, 0.3f, 0.2f);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.anvil.place")), class_3419.field_15248, 0.3f, 0.2f, false);
			}
		}
	}
}
