/*
 * Defines one shared class_1741 for the tattered armor set and four concrete subclasses, one per
 * piece. Each subclass passes the caller's properties through method_7894 with
 * class_1814.field_8907, then through method_66332 with the shared material and its own class_8051
 * value. Only the helmet adds behaviour: it overrides method_7888 to run
 * StealtharmorHelmetTickEventProcedure for a player when the stack sits in a slot of type
 * class_1304.class_1305.field_6178.
 */
package net.mcreator.rudihweaponexpansion.item;

import java.util.Map;

import net.mcreator.rudihweaponexpansion.procedures.StealtharmorHelmetTickEventProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class StealtharmorItem extends class_1792 {
	/**
	 * The map is keyed by class_8051 value, so a piece's number comes from the key it passes to
	 * method_66332. Tracing it: helmet field_41934 gets 3, chestplate field_41935 gets 7, leggings
	 * field_41936 gets 5 and boots field_41937 gets 3. No piece in this file uses field_48838's 7.
	 * The sound entry is looked up by id once, when this class initializes.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15,
			Map.of(class_8051.field_41937, 3, class_8051.field_41936, 5, class_8051.field_41935, 7, class_8051.field_41934, 3, class_8051.field_48838, 7), 9,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("item.armor.equip_leather"))), 2.0f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("rudihs_vanilla_weapon_expansion:tatteredarmor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("rudihs_vanilla_weapon_expansion:tatteredarmor")));

	/**
	 * Private, so only the nested piece classes below can extend this, and each one applies its
	 * own slot settings before passing the properties up.
	 */
	private StealtharmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends StealtharmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			// Super runs first so the default per-tick handling still happens before the
			// procedure.
			super.method_7888(itemstack, world, entity, equipmentSlot);
			if (entity instanceof class_1657 player) {
				// The null check must come before method_5925 because equipmentSlot is @Nullable;
				// calling method_5925 on null would throw.
				if (equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178) {
					StealtharmorHelmetTickEventProcedure.execute(entity);
				}
			}
		}
	}

	public static class Chestplate extends StealtharmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends StealtharmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends StealtharmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_7894(class_1814.field_8907).method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
