/*
 * Fills the shared ARMOR_MODELS map with one entry for each of the four tattered armor items. Each
 * entry's getArmorTexture ignores all of its arguments, including the original texture, and
 * returns one fixed class_2960. The helmet, chestplate and boots all point at
 * stealtharmor_layer_1.png, and only the leggings use stealtharmor_layer_2.png. clientLoad reads
 * the static item fields, so it must run after RudihsVanillaWeaponExpansionModItems.load has
 * filled them; run earlier, every put would use a null key.
 */
package net.mcreator.rudihweaponexpansion.client.renderer.item;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rudihweaponexpansion.init.RudihsVanillaWeaponExpansionModArmorModels;
import net.mcreator.rudihweaponexpansion.init.RudihsVanillaWeaponExpansionModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@Environment(EnvType.CLIENT)
public class StealtharmorArmor {
	/**
	 * Each put replaces any entry already stored for that item, so calling this twice still leaves
	 * one entry per item.
	 */
	public static void clientLoad() {
		RudihsVanillaWeaponExpansionModArmorModels.ARMOR_MODELS.put(RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_HELMET, new RudihsVanillaWeaponExpansionModArmorModels.ArmorModel() {
			// Parsed once, when the anonymous model is created, so every texture lookup returns
			// this same instance without parsing the string again.
			private final class_2960 armorTexture = class_2960.method_60654("rudihs_vanilla_weapon_expansion:textures/models/armor/stealtharmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		RudihsVanillaWeaponExpansionModArmorModels.ARMOR_MODELS.put(RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_CHESTPLATE, new RudihsVanillaWeaponExpansionModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("rudihs_vanilla_weapon_expansion:textures/models/armor/stealtharmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		RudihsVanillaWeaponExpansionModArmorModels.ARMOR_MODELS.put(RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_LEGGINGS, new RudihsVanillaWeaponExpansionModArmorModels.ArmorModel() {
			// Leggings are the only piece mapped to the second layer file; the other three share
			// layer 1.
			private final class_2960 armorTexture = class_2960.method_60654("rudihs_vanilla_weapon_expansion:textures/models/armor/stealtharmor_layer_2.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
		RudihsVanillaWeaponExpansionModArmorModels.ARMOR_MODELS.put(RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_BOOTS, new RudihsVanillaWeaponExpansionModArmorModels.ArmorModel() {
			private final class_2960 armorTexture = class_2960.method_60654("rudihs_vanilla_weapon_expansion:textures/models/armor/stealtharmor_layer_1.png");

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original) {
				return armorTexture;
			}
		});
	}
}
