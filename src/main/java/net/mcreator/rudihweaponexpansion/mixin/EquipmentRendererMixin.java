/*
 * Hooks the equipment renderer's texture lookup so the mod's armour items can give their own
 * texture path for each layer, keyed by item in the shared ARMOR_MODELS map.
 */
package net.mcreator.rudihweaponexpansion.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

import com.llamalad7.mixinextras.sugar.Local;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rudihweaponexpansion.init.RudihsVanillaWeaponExpansionModArmorModels;
import net.minecraft.class_10186;
import net.minecraft.class_10197;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Replaces the texture that the equipment renderer chose for each layer with the one from
 * ARMOR_MODELS, for a stack whose item is there.
 */
@Environment(EnvType.CLIENT)
@Mixin(class_10197.class)
public class EquipmentRendererMixin {
	/**
	 * ordinal = 1 picks the second class_2960 local written in method_64078. The handler runs at
	 * each write to that local, and its return value is stored in its place.
	 */
	@ModifyVariable(method = "method_64078", at = @At("STORE"), ordinal = 1)
	private class_2960 rudihs_vanilla_weapon_expansion$armorTexture(class_2960 original, @Local(argsOnly = true) class_10186.class_10190 type, @Local(argsOnly = true) class_1799 stack,
			@Local class_10186.class_10189 layer) {
		RudihsVanillaWeaponExpansionModArmorModels.ArmorModel model = RudihsVanillaWeaponExpansionModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		// The model receives the original value as well as the stack, slot type and layer.
		return model == null ? original : model.getArmorTexture(stack, type, layer, original);
	}
}
