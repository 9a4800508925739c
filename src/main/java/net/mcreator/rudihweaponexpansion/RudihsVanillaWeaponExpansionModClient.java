/*
 * Client-side entry point that runs once when the client starts. It fills the armor texture table
 * first, then registers a handler that forwards each incoming PlayerVariablesSyncMessage, with its
 * context, to handleData.
 */
package net.mcreator.rudihweaponexpansion;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.rudihweaponexpansion.init.RudihsVanillaWeaponExpansionModArmorModels;
import net.mcreator.rudihweaponexpansion.network.RudihsVanillaWeaponExpansionModVariables;

@Environment(EnvType.CLIENT)
public class RudihsVanillaWeaponExpansionModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RudihsVanillaWeaponExpansionModArmorModels.clientLoad();
		// Registered globally rather than per connection, so one registration serves every server
		// the client joins.
		ClientPlayNetworking.registerGlobalReceiver(RudihsVanillaWeaponExpansionModVariables.PlayerVariablesSyncMessage.TYPE, (payload, context) -> {
			RudihsVanillaWeaponExpansionModVariables.PlayerVariablesSyncMessage.handleData(payload, context);
		});
	}
}
