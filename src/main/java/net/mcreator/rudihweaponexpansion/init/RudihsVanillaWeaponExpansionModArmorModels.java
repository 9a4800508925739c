package net.mcreator.rudihweaponexpansion.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.rudihweaponexpansion.client.renderer.item.StealtharmorArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * The armour texture for each item in ARMOR_MODELS replaces the one the game chose, when the
 * equipment renderer draws that item.
 */
@Environment(EnvType.CLIENT)
public class RudihsVanillaWeaponExpansionModArmorModels {
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public static void clientLoad() {
		StealtharmorArmor.clientLoad();
	}

	public interface ArmorModel {
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 original);
	}
}
