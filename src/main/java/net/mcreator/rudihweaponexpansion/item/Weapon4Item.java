/*
 * Item with its own class_9886 material and two overrides; each lets the superclass act first and
 * then runs a procedure. method_7873 runs after a hit and passes the struck entity's world,
 * position and the entity itself. method_7836 runs on use and passes the user's position, the user
 * and the stack taken for the used hand.
 */
package net.mcreator.rudihweaponexpansion.item;

import net.mcreator.rudihweaponexpansion.procedures.Weapon4LivingEntityIsHitWithToolProcedure;
import net.mcreator.rudihweaponexpansion.procedures.Weapon4RightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class Weapon4Item extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 1561, 4f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("rudihs_vanilla_weapon_expansion:prismarinefalchion_repair_items")));

	public Weapon4Item(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 6f, -2.4f).method_7894(class_1814.field_8907).method_24359());
	}

	@Override
	public void method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
		super.method_7873(itemstack, entity, sourceentity);
		// Unlike the greatsword, this also passes the hit entity itself along with its world and
		// coordinates.
		Weapon4LivingEntityIsHitWithToolProcedure.execute(entity.method_37908(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// retval is taken before the procedure runs and returned unchanged, so the result of use
		// is always the one super decided, whatever the procedure does.
		class_1269 retval = super.method_7836(world, entity, hand);
		// Coordinates are the user's own, not a targeted block's, and the stack comes from
		// entity.method_5998 with the hand that triggered this call.
		Weapon4RightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
		return retval;
	}
}
