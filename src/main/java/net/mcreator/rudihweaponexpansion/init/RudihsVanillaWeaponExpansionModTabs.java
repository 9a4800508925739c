/*
 * Registers the mod's own creative tab under a fixed key and also appends items to two existing
 * class_7706 tabs through Fabric's ItemGroupEvents. The icon supplier and all three entry
 * callbacks read the item fields only when they run. Those fields must therefore hold registered
 * items by that time, not when load is called.
 */
package net.mcreator.rudihweaponexpansion.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RudihsVanillaWeaponExpansionModTabs {
	/**
	 * Key rudihs_vanilla_weapon_expansion:tab in the class_7924.field_44688 registry; the tab's
	 * displayed name comes from the translation key item_group.rudihs_vanilla_weapon_expansion.tab
	 * rather than from this id.
	 */
	public static class_5321<class_1761> TAB_TAB = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("rudihs_vanilla_weapon_expansion", "tab"));

	public static void load() {
		// The icon is given as a supplier, so its class_1799 is built only when requested; the
		// entry callback adds all seven items in the order listed here.
		class_2378.method_39197(class_7923.field_44687, TAB_TAB,
				class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.rudihs_vanilla_weapon_expansion.tab")).method_47320(() -> new class_1799(RudihsVanillaWeaponExpansionModItems.GREATSWORD)).method_47317((parameters, tabData) -> {
					tabData.method_45421(RudihsVanillaWeaponExpansionModItems.GREATSWORD);
					tabData.method_45421(RudihsVanillaWeaponExpansionModItems.SPADEBLADE);
					tabData.method_45421(RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_HELMET);
					tabData.method_45421(RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_CHESTPLATE);
					tabData.method_45421(RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_LEGGINGS);
					tabData.method_45421(RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_BOOTS);
					tabData.method_45421(RudihsVanillaWeaponExpansionModItems.PRISMARINEFALCHION);
				}).method_47324());
		// All seven items are also appended to the existing class_7706.field_40202 tab whenever
		// its entries are built.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(RudihsVanillaWeaponExpansionModItems.GREATSWORD);
			content.method_45421(RudihsVanillaWeaponExpansionModItems.SPADEBLADE);
			content.method_45421(RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_HELMET);
			content.method_45421(RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_CHESTPLATE);
			content.method_45421(RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_LEGGINGS);
			content.method_45421(RudihsVanillaWeaponExpansionModItems.TATTEREDARMOR_BOOTS);
			content.method_45421(RudihsVanillaWeaponExpansionModItems.PRISMARINEFALCHION);
		});
		// Only the spadeblade is added to class_7706.field_41060 as well, so it is listed in three
		// tabs while the other items are listed in two.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> {
			content.method_45421(RudihsVanillaWeaponExpansionModItems.SPADEBLADE);
		});
	}
}
