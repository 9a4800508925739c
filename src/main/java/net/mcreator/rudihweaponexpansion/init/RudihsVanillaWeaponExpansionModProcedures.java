/*
 * load creates one instance of each of the four procedure classes and keeps none of them, so any
 * setup they need must happen in their constructors.
 */
package net.mcreator.rudihweaponexpansion.init;

public class RudihsVanillaWeaponExpansionModProcedures {
	public static void load() {
		new net.mcreator.rudihweaponexpansion.procedures.GiveentitygreatswordProcedure();
		new net.mcreator.rudihweaponexpansion.procedures.GreatsworddropchanceProcedure();
		new net.mcreator.rudihweaponexpansion.procedures.GiveentityspadebladeProcedure();
		new net.mcreator.rudihweaponexpansion.procedures.SpadebladedropchanceProcedure();
	}
}
