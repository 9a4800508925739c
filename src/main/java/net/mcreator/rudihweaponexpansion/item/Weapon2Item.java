/*
 * Unlike the other weapons, this extends class_1821 and hands its material, 5.5f and -2.4f
 * straight to that class's constructor instead of using method_66333. It adds no behaviour of its
 * own.
 */
package net.mcreator.rudihweaponexpansion.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Weapon2Item extends class_1821 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1025, 9f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("rudihs_vanilla_weapon_expansion:spadeblade_repair_items")));

	public Weapon2Item(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL,5.5f, -2.4f, properties.method_24359());
	}
}
