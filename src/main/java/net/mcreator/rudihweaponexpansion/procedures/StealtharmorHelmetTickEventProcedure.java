/*
 * Checks whether a living entity wears all four tattered armour pieces in the slots field_6166,
 * field_6172, field_6174 and field_6169. With the full set, and when method_8608 is false, it
 * applies field_5905 for 60 ticks at amplifier 0 with the flags true and false. A second, separate
 * check then removes field_38092 if the full set is worn and that effect is active. The removal is
 * not limited by method_8608, so it runs on both sides. With any piece missing, or for a
 * non-living entity, nothing happens.
 */
package net.mcreator.rudihweaponexpansion.procedures;

import net.mcreator.rudihweaponexpansion.init.RudihsVanillaWeaponExpansionModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class StealtharmorHelmetTickEventProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// All four comparisons must hold; a non-living entity reads the empty stack for every slot
		// and fails the first one.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_BOOTS
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_LEGGINGS
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_CHESTPLATE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_HELMET) {
			if (entity instanceof class_1309 _entity) {
				// Each call renews the 60-tick duration, so the effect stays continuous only while
				// execute runs at least once every 60 ticks.
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5905, 60, 0, true, false));
			}
		}
		// Repeats the four slot tests, then also requires field_38092 to be present before
		// removing it; the last pattern binds _entity for the call below.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_BOOTS
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_LEGGINGS
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_CHESTPLATE
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_HELMET && (entity instanceof class_1309 _livEnt
						&& _livEnt.method_6059(class_1294.field_38092)) && (entity instanceof class_1309 _entity))
			_entity.method_6016(class_1294.field_38092);
	}
}
