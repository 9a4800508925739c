package net.mcreator.rudihweaponexpansion.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class Weapon4RightclickedProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// A cooldown progress of 0 means the item is ready. Non-players always read 0.
		if ((entity instanceof class_1657 _player ? _player.method_7357().method_7905(itemstack, 0f) : 0) == 0) {
			// Server only: Dolphin's Grace for 100 ticks, the riptide sound, then a 100-tick
			// cooldown on the item.
			if (world instanceof class_1937 _level && !_level.method_8608()) {
				if (entity instanceof class_1309 _entity)
					_entity.method_6092(new class_1293(class_1294.field_5900, 100, 0));
				_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("item.trident.riptide_1")), class_3419.field_15248, 1, 1);
				if (entity instanceof class_1657 _player)
					_player.method_7357().method_62835(itemstack, 100);
			}
		}
	}
}
