/*
 * Item whose class_9886 material and method_66333 settings (11f, -3.4f) are fixed at construction.
 * After the normal hit handling in method_7873, it runs
 * GreatswordLivingEntityIsHitWithToolProcedure at the struck entity's world and coordinates.
 */
package net.mcreator.rudihweaponexpansion.item;

import net.mcreator.rudihweaponexpansion.procedures.GreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Weapon1Item extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1025, 4f, 0f, 15,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("rudihs_vanilla_weapon_expansion:greatsword_repair_items")));

	public Weapon1Item(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 11f, -3.4f).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// World and coordinates are taken from entity, the one that was hit, not from
		// sourceentity; the procedure receives only that position and no entity reference.
		GreatswordLivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321());
	}
}
