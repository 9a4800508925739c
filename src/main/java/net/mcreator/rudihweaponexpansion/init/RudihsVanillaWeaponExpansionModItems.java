/*
 * Holds one static field per item and fills them in load by registering each item under the
 * rudihs_vanilla_weapon_expansion namespace with its constructor reference. The fields stay null
 * until load runs, and code elsewhere reads them: tab entries, armor texture keys and item
 * lookups. Those readers therefore depend on load having run first.
 */
package net.mcreator.rudihweaponexpansion.init;

import java.util.function.Function;

import net.mcreator.rudihweaponexpansion.item.StealtharmorItem;
import net.mcreator.rudihweaponexpansion.item.Weapon1Item;
import net.mcreator.rudihweaponexpansion.item.Weapon2Item;
import net.mcreator.rudihweaponexpansion.item.Weapon4Item;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class RudihsVanillaWeaponExpansionModItems {
	public static class_1792 GREATSWORD;
	public static class_1792 SPADEBLADE;
	public static class_1792 TATTEREDARMOR_HELMET;
	public static class_1792 TATTEREDARMOR_CHESTPLATE;
	public static class_1792 TATTEREDARMOR_LEGGINGS;
	public static class_1792 TATTEREDARMOR_BOOTS;
	public static class_1792 PRISMARINEFALCHION;

	/**
	 * Each name becomes the path part of its key, so "greatsword" yields
	 * rudihs_vanilla_weapon_expansion:greatsword.
	 */
	public static void load() {
		GREATSWORD = register("greatsword", Weapon1Item::new);
		SPADEBLADE = register("spadeblade", Weapon2Item::new);
		TATTEREDARMOR_HELMET = register("tatteredarmor_helmet", StealtharmorItem.Helmet::new);
		TATTEREDARMOR_CHESTPLATE = register("tatteredarmor_chestplate", StealtharmorItem.Chestplate::new);
		TATTEREDARMOR_LEGGINGS = register("tatteredarmor_leggings", StealtharmorItem.Leggings::new);
		TATTEREDARMOR_BOOTS = register("tatteredarmor_boots", StealtharmorItem.Boots::new);
		PRISMARINEFALCHION = register("prismarinefalchion", Weapon4Item::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("rudihs_vanilla_weapon_expansion", name)), supplier);
	}
}
