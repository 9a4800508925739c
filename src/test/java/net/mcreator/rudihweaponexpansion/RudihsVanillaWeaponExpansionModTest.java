/*
 * Each test builds its own worlds and entities and drives the mod through item methods or by
 * invoking events directly. It then checks the resulting registrations, sounds, effects, spawn
 * equipment, drops, synced player variables and armour textures. Worlds record the sounds played
 * and the entities added, and the assertions read these.
 */
package net.mcreator.rudihweaponexpansion;

import static net.mcreator.rudihweaponexpansion.init.RudihsVanillaWeaponExpansionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerEntityWorldChangeEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.StandInLoader;
import net.mcreator.rudihweaponexpansion.init.RudihsVanillaWeaponExpansionModArmorModels;
import net.mcreator.rudihweaponexpansion.network.RudihsVanillaWeaponExpansionModVariables;
import net.minecraft.*;

/** Starts the mod through the stand-in loader once, then plays the game's part for each feature. */
class RudihsVanillaWeaponExpansionModTest {
	/**
	 * Namespace of every id the mod registers; filtering the item registry by it isolates the
	 * mod's own items.
	 */
	static final String MODID = "rudihs_vanilla_weapon_expansion";

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, so every test shares the registrations and listeners it
		// leaves behind. Tests keep apart only by making fresh worlds and entities.
		StandInLoader.start();
	}

	static List<class_1792> items(List<class_1799> stacks) {
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	/**
	 * Fires the group's modify-entries event into an empty collector, so the result is exactly
	 * what the mod's listeners add to that group, in order.
	 */
	static List<class_1792> groupEntries(class_5321<class_1761> group) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(group).invoker().modifyEntries(entries);
		return items(entries.getDisplayStacks());
	}

	/**
	 * A fresh sound event built from the id; the assertions rely on it being equal to the event
	 * the mod plays.
	 */
	static class_3414 sound(String id) {
		return new class_3414(class_2960.method_60654(id));
	}

	@Test
	void startRegistersItemsAndTab() {
		// Order matters: the registry ids, the tab's display list and the first group must all
		// list the items in this order.
		List<class_1792> all = List.of(GREATSWORD, SPADEBLADE, TATTEREDARMOR_HELMET, TATTEREDARMOR_CHESTPLATE, TATTEREDARMOR_LEGGINGS, TATTEREDARMOR_BOOTS, PRISMARINEFALCHION);
		assertEquals(List.of("greatsword", "spadeblade", "tatteredarmor_helmet", "tatteredarmor_chestplate", "tatteredarmor_leggings", "tatteredarmor_boots", "prismarinefalchion"),
				class_7923.field_41178.method_10235().stream().filter(id -> id.method_12836().equals(MODID)).map(class_2960::method_12832).toList());
		for (class_1792 item : all)
			assertSame(item, class_7923.field_41178.method_63535(class_7923.field_41178.method_10221(item)));
		// Looking the tab up by id shows it was registered as tab under the mod namespace, with
		// the greatsword as its icon and all seven items shown.
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655(MODID, "tab"));
		assertEquals(class_2561.method_43471("item_group.rudihs_vanilla_weapon_expansion.tab"), tab.method_7737());
		assertSame(GREATSWORD, tab.method_7747().method_7909());
		assertEquals(all, items(tab.method_47313()));
		assertEquals(all, groupEntries(class_7706.field_40202));
		assertEquals(List.of(SPADEBLADE), groupEntries(class_7706.field_41060));
	}

	@Test
	void greatswordHitPlaysAnvilSound() {
		class_3218 server = new class_3218();
		class_1309 target = new class_1309(server);
		// The server expects the sound at the block position, so 1.5, 64.2, -2.5 round down to 1,
		// 64, -3. The client expects the exact coordinates with the local flag set.
		target.method_5814(1.5, 64.2, -2.5);
		// A null attacker is enough for the hit callback.
		GREATSWORD.method_7873(new class_1799(GREATSWORD), target, null);
		assertEquals(List.of(new class_1937.Sound(1, 64, -3, sound("block.anvil.place"), class_3419.field_15248, 0.3f, 0.2f, false)), server.sounds);
		class_638 client = new class_638();
		class_1309 seen = new class_1309(client);
		seen.method_5814(1.5, 64.2, -2.5);
		GREATSWORD.method_7873(new class_1799(GREATSWORD), seen, null);
		assertEquals(List.of(new class_1937.Sound(1.5, 64.2, -2.5, sound("block.anvil.place"), class_3419.field_15248, 0.3f, 0.2f, true)), client.sounds);
	}

	@Test
	void prismarineFalchionHitAndRightClick() {
		class_3218 world = new class_3218();
		class_1309 target = new class_1309(world);
		// A hit on a server world plays the trident hit sound and gives 60 ticks of field_5901 at
		// level 0.
		PRISMARINEFALCHION.method_7873(new class_1799(PRISMARINEFALCHION), target, null);
		assertEquals(sound("item.trident.hit"), world.sounds.get(0).sound());
		assertEquals(new class_1293(class_1294.field_5901, 60, 0), target.method_6112(class_1294.field_5901));
		// When the target is on a client world, the sound is played locally and no effect is
		// given.
		class_1309 seen = new class_1309(new class_638());
		PRISMARINEFALCHION.method_7873(new class_1799(PRISMARINEFALCHION), seen, null);
		assertTrue(seen.method_37908().sounds.get(0).local());
		assertFalse(seen.method_6059(class_1294.field_5901));

		class_1657 player = new class_1657(world);
		player.method_6122(class_1268.field_5808, new class_1799(PRISMARINEFALCHION));
		// The falchion's use returns the same result as a plain item's, so the procedure only adds
		// side effects.
		assertSame(new class_1792(new class_1792.class_1793()).method_7836(world, player, class_1268.field_5808), PRISMARINEFALCHION.method_7836(world, player, class_1268.field_5808));
		assertEquals(new class_1293(class_1294.field_5900, 100, 0), player.method_6112(class_1294.field_5900));
		assertEquals(sound("item.trident.riptide_1"), world.sounds.get(1).sound());
		// A progress above 0 means the 100-tick cooldown is running.
		assertTrue(player.method_7357().method_7905(player.method_6047(), 0) > 0);
		// The effect is cleared and the item used again during the cooldown. No effect comes back,
		// and the sounds stay at 2: the hit and the first riptide.
		player.method_6016(class_1294.field_5900);
		PRISMARINEFALCHION.method_7836(world, player, class_1268.field_5808);
		assertFalse(player.method_6059(class_1294.field_5900));
		assertEquals(2, world.sounds.size());
	}

	static class_1657 wearingTatteredSet(class_1937 world) {
		class_1657 player = new class_1657(world);
		player.method_5673(class_1304.field_6169, new class_1799(TATTEREDARMOR_HELMET));
		player.method_5673(class_1304.field_6174, new class_1799(TATTEREDARMOR_CHESTPLATE));
		player.method_5673(class_1304.field_6172, new class_1799(TATTEREDARMOR_LEGGINGS));
		player.method_5673(class_1304.field_6166, new class_1799(TATTEREDARMOR_BOOTS));
		return player;
	}

	/**
	 * Ticks only the helmet stack, in the given slot, and reports whether the wearer then has
	 * field_5905.
	 */
	static boolean invisibleAfterHelmetTick(class_1657 player, class_1304 slot) {
		TATTEREDARMOR_HELMET.method_7888(player.method_6118(class_1304.field_6169), null, player, slot);
		return player.method_6059(class_1294.field_5905);
	}

	@Test
	void fullTatteredSetMakesWearerInvisible() {
		class_3218 world = new class_3218();
		class_1657 player = wearingTatteredSet(world);
		// A prior 200-tick field_38092 effect, which the full set is expected to clear.
		player.method_6092(new class_1293(class_1294.field_38092, 200, 0));
		assertTrue(invisibleAfterHelmetTick(player, class_1304.field_6169));
		// The effect lasts 60 ticks at level 0, with the two flags true and false.
		assertEquals(new class_1293(class_1294.field_5905, 60, 0, true, false), player.method_6112(class_1294.field_5905));
		assertFalse(player.method_6059(class_1294.field_38092));

		class_1657 bootless = wearingTatteredSet(world);
		bootless.method_5673(class_1304.field_6166, class_1799.field_8037);
		// Each failing case breaks one condition: the boots are missing, the helmet is ticked in
		// another slot, or the world is a client world.
		assertFalse(invisibleAfterHelmetTick(bootless, class_1304.field_6169));
		assertFalse(invisibleAfterHelmetTick(wearingTatteredSet(world), class_1304.field_6173));
		assertFalse(invisibleAfterHelmetTick(wearingTatteredSet(new class_638()), class_1304.field_6169));
	}

	@Test
	void witherSkeletonsAndPiglinsSometimesSpawnArmed() {
		class_3218 world = new class_3218();
		class_638 client = new class_638();
		int skeletons = 0, piglins = 0;
		// Runs 4000 rounds, each with one mob of each of three kinds on the server and two more on
		// a client.
		for (int i = 0; i < 4000; i++) {
			class_1309 skeleton = new class_1639(world), piglin = new class_4836(world), other = new class_1309(world);
			for (class_1309 entity : List.of(skeleton, piglin, other))
				ServerEntityEvents.ENTITY_LOAD.invoker().onLoad(entity, world);
			// Only the server arms them; the client is told of the server's equipment.
			for (class_1309 seen : List.of(new class_1639(client), new class_4836(client))) {
				ClientEntityEvents.ENTITY_LOAD.invoker().onLoad(seen, client);
				assertTrue(seen.method_6047().method_7960());
			}
			// The expected 100 and 180 are rates of 2.5% and 4.5% over 4000 rounds; the binomial
			// standard deviations come to about 9.9 and 13.1.
			skeletons += skeleton.method_6047().method_7909() == GREATSWORD ? 1 : 0;
			piglins += piglin.method_6047().method_7909() == SPADEBLADE ? 1 : 0;
			// The plain living entity is never armed.
			assertTrue(other.method_6047().method_7960());
		}
		// 100 and 180 expected; each bound is over six standard deviations away.
		assertTrue(skeletons > 40 && skeletons < 170, "skeletons armed: " + skeletons);
		assertTrue(piglins > 100 && piglins < 260, "piglins armed: " + piglins);
	}

	/**
	 * Kills two mobs of one kind, one holding its own weapon and one holding the other mod weapon;
	 * only the first is expected to leave a drop.
	 */
	static void assertDropsOnlyItsWeapon(Function<class_1937, class_1309> kind, class_1792 weapon, class_1792 otherWeapon) {
		class_3218 world = new class_3218();
		class_1309 armed = kind.apply(world), other = kind.apply(world);
		armed.method_5814(3, 70, 5);
		armed.method_6122(class_1268.field_5808, new class_1799(weapon));
		other.method_6122(class_1268.field_5808, new class_1799(otherWeapon));
		// The mod's listener lets both deaths go ahead.
		assertTrue(ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(armed, null, 20));
		assertTrue(ServerLivingEntityEvents.ALLOW_DEATH.invoker().allowDeath(other, null, 20));
		// The weapon leaves the hand and becomes the only item entity, placed at the mob's
		// position 3, 70, 5, with field_7189 set to 10.
		assertTrue(armed.method_6047().method_7960());
		assertEquals(1, world.entities.size());
		class_1542 drop = (class_1542) world.entities.get(0);
		assertSame(weapon, drop.method_6983().method_7909());
		assertEquals(List.of(3.0, 70.0, 5.0, 10.0), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321(), (double) drop.field_7189));
	}

	@Test
	void armedMobsDropTheirWeaponOnDeath() {
		// The greatsword belongs to class_1639 mobs and the spadeblade to class_4836 mobs.
		assertDropsOnlyItsWeapon(class_1639::new, GREATSWORD, SPADEBLADE);
		assertDropsOnlyItsWeapon(class_4836::new, SPADEBLADE, GREATSWORD);
	}

	/**
	 * Reads the client player's copy of the variables, which only the sync payload updates.
	 */
	static void assertClientHas(class_746 client, double stamina, double cooldown, boolean isInvis) {
		RudihsVanillaWeaponExpansionModVariables.PlayerVariables vars = client.getAttachedOrCreate(RudihsVanillaWeaponExpansionModVariables.PLAYER_VARIABLES);
		assertEquals(List.of(stamina, cooldown, isInvis), List.of(vars.stamina, vars.cooldown, vars.isInvis));
	}

	@Test
	void playerVariablesSyncToTheClient() {
		class_3218 world = new class_3218();
		class_746 client = new class_746(new class_638());
		class_3222 player = new class_3222(world, client);
		RudihsVanillaWeaponExpansionModVariables.PlayerVariables vars = player.getAttachedOrCreate(RudihsVanillaWeaponExpansionModVariables.PLAYER_VARIABLES);
		vars.stamina = 42;
		vars.cooldown = 7;
		vars.isInvis = true;
		// Joining sends all three values.
		ServerPlayerEvents.JOIN.invoker().onJoin(player);
		assertClientHas(client, 42, 7, true);

		// Only values marked dirty are sent at the end of a world tick. Stamina 5 arrives, but
		// stamina 1, set without marking, is not sent on the next tick and the client keeps 5.
		vars.stamina = 5;
		vars.markSyncDirty();
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		assertClientHas(client, 5, 7, true);
		vars.stamina = 1;
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(world);
		assertClientHas(client, 5, 7, true);

		class_3222 respawned = new class_3222(world, client);
		// Respawning with alive false copies the values into a new object for the new player,
		// including the stamina of 1 that was never synced.
		ServerPlayerEvents.COPY_FROM.invoker().copyFromPlayer(player, respawned, false);
		RudihsVanillaWeaponExpansionModVariables.PlayerVariables copy = respawned.getAttachedOrCreate(RudihsVanillaWeaponExpansionModVariables.PLAYER_VARIABLES);
		assertNotSame(vars, copy);
		assertEquals(List.of(1.0, 7.0, true), List.of(copy.stamina, copy.cooldown, copy.isInvis));
		// Respawning and changing world each send the current values, so the client catches up
		// without anything being marked dirty.
		ServerPlayerEvents.AFTER_RESPAWN.invoker().afterRespawn(player, respawned, false);
		assertClientHas(client, 1, 7, true);
		copy.cooldown = 3;
		ServerEntityWorldChangeEvents.AFTER_PLAYER_CHANGE_WORLD.invoker().afterChangeWorld(respawned, world, new class_3218());
		assertClientHas(client, 1, 3, true);
	}

	@Test
	void tatteredArmourTextures() {
		// The leggings use layer 2 and the other three pieces layer 1. Passing null for type,
		// layer and original shows that the path depends only on the item.
		String layer = MODID + ":textures/models/armor/stealtharmor_layer_";
		for (class_1792 item : List.of(TATTEREDARMOR_HELMET, TATTEREDARMOR_CHESTPLATE, TATTEREDARMOR_LEGGINGS, TATTEREDARMOR_BOOTS))
			assertEquals(layer + (item == TATTEREDARMOR_LEGGINGS ? 2 : 1) + ".png",
					RudihsVanillaWeaponExpansionModArmorModels.ARMOR_MODELS.get(item).getArmorTexture(new class_1799(item), null, null, null).toString());
	}
}
