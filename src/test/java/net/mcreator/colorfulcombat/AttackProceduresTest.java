/*
 * Checks which effects one hit leaves on each side, comparing both sides as sets of effect
 * strings. Each test fills the hands of a server player and a zombie with holding, makes one of
 * them hit the other, and reads the effects back. The tests cover hits from the player, hits on
 * the player, and hits with no attacker or on a client level.
 */
package net.mcreator.colorfulcombat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Set;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * Attacks as the game makes them: each posts LivingAttackEvent, which the loader's subscribers take, then
 * a player's hit runs its main hand tool's procedure.
 */
class AttackProceduresTest extends LoadedModTest {
	/**
	 * JUnit creates a new instance per test method by default, so each test gets its own
	 * server-side level.
	 */
	private final ServerLevel level = new ServerLevel();

	@Test
	void zombieHittingAPlayerWithAMatchingPairBuffsThePlayerAndSlowsTheZombie() {
		Zombie zombie = new Zombie(level);
		// A tier 2 blue sword with a tier 2 cyan axe in the off hand: one hit is expected to give
		// the defender Resistance II for 100 ticks and the zombie Slowness III for 200 ticks.
		ServerPlayer player = holding(new ServerPlayer(level), "tier_2_blue_iron_sword", "tier_2_cyan_iron_axe");
		zombie.doHurtTarget(player);
		assertEquals(effects("Resistance II (100 ticks)"), effects(player));
		assertEquals(effects("Slowness III (200 ticks)"), effects(zombie));
	}

	/**
	 * Columns are attacker main hand, attacker off hand, target main hand, target off hand,
	 * effects on the target and effects on the attacker. An empty field arrives as null, which
	 * holding turns into an empty hand. A quoted '' arrives as an empty string, which
	 * effects(String) reads as no effects. A cyan iron sword in the off hand alone gives Slowness
	 * II, but in the main hand alone it gives nothing. A light axe in the off hand lifts the light
	 * sword's Glowing from 400 to 800 ticks.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {
			"; cyan_iron_sword; ; ; Slowness II (200 ticks); ''",
			"; dark_iron_axe; ; ; Slowness II (200 ticks), Weakness I (200 ticks), Wither I (200 ticks); ''",
			"; light_iron_sword; ; ; Slowness II (200 ticks), Weakness I (200 ticks), Glowing I (400 ticks); Regeneration I (200 ticks)",
			"cyan_iron_sword; ; ; ; ''; ''",
			"; ; tier_2_red_iron_sword; ; Strength I (100 ticks); ''",
			"; ; ; tier_2_green_iron_axe; Speed II (400 ticks); ''",
			"; ; ; tier_2_yellow_iron_sword; Haste I (200 ticks); ''",
			"; ; tier_2_cyan_iron_axe; ; ''; Slowness II (200 ticks)",
			"; ; ; tier_2_magenta_iron_sword; ''; Weakness I (100 ticks)",
			"light_iron_sword; light_iron_axe; ; ; Slowness III (200 ticks), Weakness II (200 ticks), Glowing I (800 ticks); Regeneration II (100 ticks)",
			"tier_2_red_iron_sword; ; ; ; Weakness I (200 ticks); ''",
			"tier_2_red_iron_sword; magenta_iron_sword; ; ; Weakness II (200 ticks); ''"})
	void attackersHandsDebuffTheTargetAndTheTargetsHandsReact(String attackerMain, String attackerOff, String targetMain, String targetOff, String onTarget,
			String onAttacker) {
		ServerPlayer player = holding(new ServerPlayer(level), attackerMain, attackerOff);
		Zombie zombie = holding(new Zombie(level), targetMain, targetOff);
		// The player's hands decide what lands on the zombie, and the zombie's hands decide what
		// comes back to the player.
		player.attack(zombie);
		assertEquals(effects(onTarget), effects(zombie));
		assertEquals(effects(onAttacker), effects(player));
	}

	/**
	 * Columns are the defending player's main hand and off hand, then the effects expected on the
	 * player and on the zombie, which holds nothing. For example, two tier 2 red swords give the
	 * player Strength II and Haste II and give the zombie Weakness II.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = ';', value = {
			"tier_2_blue_iron_axe; blue_iron_sword; Resistance II (100 ticks); ''",
			"green_iron_sword; tier_2_green_iron_axe; Speed III (400 ticks); ''",
			"red_iron_sword; red_iron_axe; Strength II (100 ticks); ''",
			"yellow_iron_sword; yellow_iron_axe; Haste II (200 ticks); ''",
			"cyan_iron_sword; cyan_iron_axe; ''; Slowness III (200 ticks)",
			"magenta_iron_sword; magenta_iron_axe; ''; Weakness II (100 ticks)",
			"tier_2_red_iron_sword; tier_2_red_iron_sword; Strength II (100 ticks), Haste II (200 ticks); Weakness II (100 ticks)",
			"tier_2_red_iron_axe; tier_2_red_iron_axe; Strength II (100 ticks), Haste II (200 ticks); Weakness II (100 ticks)",
			"tier_2_blue_iron_axe; tier_2_blue_iron_axe; Resistance II (100 ticks); Slowness III (200 ticks), Weakness II (100 ticks)",
			"green_iron_axe; green_iron_axe; Speed III (400 ticks); ''",
			"tier_2_magenta_iron_sword; tier_2_magenta_iron_sword; Resistance II (100 ticks), Strength II (100 ticks); Weakness II (100 ticks)",
			"tier_2_magenta_iron_axe; tier_2_magenta_iron_axe; Resistance II (100 ticks), Strength II (100 ticks); Weakness II (100 ticks)"})
	void aDefendersPairBuffsTheDefenderOrDebuffsTheAttacker(String main, String off, String onDefender, String onAttacker) {
		Zombie zombie = new Zombie(level);
		ServerPlayer player = holding(new ServerPlayer(level), main, off);
		zombie.doHurtTarget(player);
		assertEquals(effects(onDefender), effects(player));
		assertEquals(effects(onAttacker), effects(zombie));
	}

	@Test
	void anAttackWithNoAttackerOrOnTheClientChangesNothing() {
		ServerPlayer falling = holding(new ServerPlayer(level), "tier_2_cyan_iron_sword", "cyan_iron_axe");
		// A DamageSource with no causing entity means no attacker, so the held cyan pair must not
		// react.
		falling.hurt(new DamageSource(null), 2.0F);
		assertEquals(Set.of(), effects(falling));

		// LivingEntity.hurt posts the attack event on either side, so these empty sets require the
		// subscribers themselves to do nothing on a client level.
		ClientLevel client = new ClientLevel();
		Zombie zombie = new Zombie(client);
		Player player = holding(new Player(client), "tier_2_blue_iron_sword", "tier_2_cyan_iron_axe");
		zombie.doHurtTarget(player);
		assertEquals(Set.of(), effects(player));
		assertEquals(Set.of(), effects(zombie));
	}
}
