/*
 * Builds a tool item on a fixed material and adds an on-hit step. On each hit, the inherited hit
 * handling runs first, and then the struck entity is handed to the procedure.
 */
package net.mcreator.rudihweaponexpansion.item;

import net.mcreator.rudihweaponexpansion.procedures.Weapon3LivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Weapon3Item extends class_1743 {
	/**
	 * Built once and shared by every instance. Its repair items are the ones in the tag named
	 * here.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1561, 8.0F, 0.0F, 14,
			class_6862.method_40092(class_7924.field_41197,
			class_2960.method_60654("rudihs_vanilla_weapon_expansion:weapon_3_repair_items")));

	public Weapon3Item(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7.0F, -3.2F, properties);
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		Weapon3LivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
