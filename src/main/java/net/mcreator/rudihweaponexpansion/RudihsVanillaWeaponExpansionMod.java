/*
 * Starts the mod by loading items, the creative tab, procedures and player variables. It then
 * turns the end of each server world's tick into one END_PLAYER_TICK per player in that world.
 */
package net.mcreator.rudihweaponexpansion;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.rudihweaponexpansion.event.PlayerEvents;
import net.mcreator.rudihweaponexpansion.init.RudihsVanillaWeaponExpansionModItems;
import net.mcreator.rudihweaponexpansion.init.RudihsVanillaWeaponExpansionModProcedures;
import net.mcreator.rudihweaponexpansion.init.RudihsVanillaWeaponExpansionModTabs;
import net.mcreator.rudihweaponexpansion.network.RudihsVanillaWeaponExpansionModVariables;
import net.minecraft.class_3222;

public class RudihsVanillaWeaponExpansionMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items first: the tab, its icon and the armour models read the item fields.
		RudihsVanillaWeaponExpansionModItems.load();
		RudihsVanillaWeaponExpansionModTabs.load();
		RudihsVanillaWeaponExpansionModProcedures.load();
		RudihsVanillaWeaponExpansionModVariables.variablesLoad();
		// Each player listed in the ticking world gets the event once per tick. Players in other
		// worlds get it when their own world ticks.
		ServerTickEvents.END_WORLD_TICK.register(world -> {
			for (class_3222 player : world.method_18456())
				PlayerEvents.END_PLAYER_TICK.invoker().onEndPlayerTick(player);
		});
	}
}
