/*
 * End-to-end tests that drive the mod through text commands sent to Main and check the printed
 * text. Each line of a run executes in order and all output is collected, so assertions match
 * against whole transcripts. Every test starts after Main.load. The helpers show the current
 * state, or transform the player with a named miraculous by giving it, using it and pressing U.
 */
package net.mcreator.miraculercustomaddons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.miraculercustomaddons.block.entity.MiracleboxBlockEntity;
import net.mcreator.miraculercustomaddons.init.MiraculercustomaddonsModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JobsTest {
	@BeforeEach
	void newWorld() throws Exception {
		Main.load();
	}

	/**
	 * Each line gets its own PrintStream, but all of them write into one buffer, so the returned
	 * string is the output of every line in order.
	 */
	static String run(String... lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for (String line : lines)
			Main.run(line, new PrintStream(out, true));
		return out.toString();
	}

	static String show() {
		return run("show");
	}

	/**
	 * For "melon" this sends give melonmiraculous, use melonmiraculous and key U. Other names work
	 * the same way, "portat" included.
	 */
	static String transformed(String kwami) {
		return run("give " + kwami + "miraculous", "use " + kwami + "miraculous", "key U");
	}

	@Test
	void loadRegistersEverything() {
		String list = run("list");
		// Counts only lines that begin with "item ", so tab, key and other lines are not included.
		assertEquals(52, list.lines().filter(l -> l.startsWith("item ")).count());
		assertTrue(list.contains("item miraculercustomaddons:spritspear tab tabcustommiraculoustab\n"));
		assertTrue(list.contains("item miraculercustomaddons:portalstorageunit tab tabothercontent\n"));
		assertTrue(list.contains("item miraculercustomaddons:melontrident tab none\n"));
		assertTrue(list.contains("tab tabothercontent icon 1 miraculercustomaddons:melonactive"));
		assertTrue(list.contains("miraculercustomaddons:mell*(4-4):20"));
		// Splitting on a line break plus the keyword gives one more piece than there are matches,
		// so 11 messages give 12 pieces. A message on the very first line has no preceding break
		// and would not count.
		assertEquals(11, list.split("\nmessage ").length - 1);
		assertEquals(7, list.split("\nkey ").length - 1);
		assertTrue(list.contains("menu miraculercustomaddons:portalstoragepower screen PortalstoragepowerScreen"));
		assertTrue(list.contains("renderer miraculercustomaddons:occt texture miraculercustomaddons:textures/entities/octopus_kwami.png model Modeloctupus_kwami"));
	}

	@Test
	void summonSpawnsEachKwamiAndSwapsTheMiraculousForItsCamo() {
		// The second use of melonmiraculous is expected to fail, which the last assertion checks
		// against the very end of the output.
		String out = run("give melonmiraculous", "give wolfmiraculous", "give thunderbirdmiraculous", "give octopusmiraculous", "use melonmiraculous", "show",
				"use melonmiraculous");
		for (String kwami : new String[] { "mell", "bitte", "thundeer", "occt" })
			assertTrue(out.contains("entity miraculercustomaddons:" + kwami + " at 0 64 0"), kwami);
		// The trailing comma limits the negative check to a wolfmiraculous entry that is followed
		// by another inventory entry.
		assertTrue(out.contains("octopuscamo_chestplate") && !out.contains("1 miraculercustomaddons:wolfmiraculous,"));
		assertTrue(out.contains("action bar hello im occt the octoupus kwami"));
		assertTrue(out.endsWith("the player has no melonmiraculous\n"));
	}

	@Test
	void transformationWearsTheSuitAndKeyIGivesTheCamoBack() {
		transformed("melon");
		String suit = show();
		assertTrue(suit.contains("armor [1 miraculercustomaddons:melonarmor_boots") && suit.contains("melontrident") && !suit.contains("meloncamo"));
		assertTrue(suit.contains("minecraft:saturation x 2, 99999 ticks") && !suit.contains("entity "));
		// A second U press must leave the shown state unchanged, apart from its own "pressed U"
		// line.
		assertEquals(suit, run("key U", "show").replace("pressed U\n", ""));
		String back = run("key I", "show");
		// After I, the camo is back in slot 0, and all four armor slots and all effects are
		// cleared.
		assertTrue(back.contains("inventory [0: 1 miraculercustomaddons:meloncamo_1_chestplate] armor [empty, empty, empty, empty] effects []"));
	}

	@Test
	void keysWithoutCamoOrSuitChangeNothing() {
		String before = show();
		// Removing every "pressed" line leaves only state, which must match the state before the
		// four key presses.
		assertEquals(before, run("key U", "key I", "key B", "key Y 50", "show").replaceAll("pressed .*\n", ""));
	}

	@Test
	void renounceTakesTheCamoAndRemovesTheKwamisButNotForAHurtMell() {
		String hurt = run("give melonmiraculous", "give wolfmiraculous", "use melonmiraculous", "hurt mell fall 5", "hurt mell generic 5", "show");
		// Fall damage leaves health at 50, while generic damage of 5 brings it to 45. The camo is
		// still held.
		assertTrue(hurt.contains("hurt false, health 50.0 -> 50.0\nhurt true, health 50.0 -> 45.0") && hurt.contains("meloncamo"));
		String out = run("key B", "show");
		// After B, the wolf miraculous stays in slot 0, the melon one returns in slot 1, and no
		// entity line remains.
		assertTrue(out.contains("inventory [0: 1 miraculercustomaddons:wolfmiraculous, 1: 1 miraculercustomaddons:melonmiraculous]") && !out.contains("entity "));
	}

	@Test
	void melonPowerLastsTheHeldTimeTurnsAirUnderIntoMelonAndSharesTheCooldown() {
		transformed("melon");
		String out = run("key Y 500", "tick 5", "key Y 500", "show");
		// Holding 500 ms gives 10 ticks. After waiting 5 ticks, 5 or 6 remain depending on tick
		// timing, and the second press changes nothing.
		assertTrue(out.contains("miraculercustomaddons:melonpower x 1, 5 ticks") || out.contains("melonpower x 1, 6 ticks"), out);
		// 1195 is 1200 minus the 5 ticks waited. The melon block sits at y 63, one below the
		// height 64 where these tests see entities spawn.
		assertTrue(out.contains("miraculercustomaddons:timer x 1, 1195 ticks") && out.contains("block minecraft:melon at 0 63 0"));
		// While the timer runs, the melon power button must print nothing containing "clicked".
		assertFalse(run("click melon power").contains("clicked"));
	}

	@Test
	void wolfPowerGivesNightVisionForTheHeldTime() {
		transformed("wolf");
		// (?s) lets .* cross line breaks, and 1[01] accepts 10 or 11 ticks from 500 ms at 50 ms
		// per tick.
		assertTrue(run("key Y 500", "show").matches("(?s).*minecraft:night_vision x 1, 1[01] ticks.*"));
	}

	@Test
	void octopusMenuButtonsRunThePowersAndOpeners() {
		transformed("octopus");
		String out = run("key Y", "click weapon menu", "click melon weapon", "click wolf weapon", "click thunderbird weapon", "click portal weapon", "show");
		for (String weapon : new String[] { "melontrident", "wolfbow", "thunderbirdspear", "portalweapon" })
			assertTrue(out.contains(": 1 miraculercustomaddons:" + weapon), weapon);
		assertTrue(out.contains("screen OctweaponpickScreen"));
		out = run("click back", "click thunder bird power", "click melon power", "show");
		// Thunderbird power spawns lightning and starts the 1200-tick timer, which then blocks the
		// melon power clicked right after it.
		assertTrue(out.contains("entity minecraft:lightning_bolt at 0 64 0") && out.contains("timer x 1, 1200") && !out.contains("melonpower"));
		assertTrue(run("click portal power", "show").contains("screen PortalpowerpickScreen"));
	}

	@Test
	void wolfPowerButtonNeedsNoSuit() {
		transformed("octopus");
		// The octopus suit is worn, not the wolf one, yet the button must still give 200 ticks of
		// night vision.
		assertTrue(run("key Y", "click wolf power", "show").contains("night_vision x 1, 200 ticks"));
	}

	@Test
	void portalStorageKeepsItsSlotsBetweenOpeningsUntilDeleted() {
		transformed("portat");
		run("key Y", "click storage", "put 0 activethunder 3", "esc", "key Y", "click storage");
		// After closing and reopening, slot 0 must still hold 3 activethunder, and the next listed
		// slot is 36, so slots 1-35 hold nothing.
		assertTrue(show().contains("menu miraculercustomaddons:portalstoragepower slots [0: 3 miraculercustomaddons:activethunder, 36"));
		run("click delete", "esc", "key Y", "click storage");
		// After delete, the first listed slot is 36, so all nine storage slots are empty.
		assertTrue(show().contains("menu miraculercustomaddons:portalstoragepower slots [36"));
	}

	@Test
	void miracleboxKeepsItsItemsAcrossClosingAndSaving() {
		String out = run("place miraclebox 2 64 0", "useblock 2 64 0", "put 0 activethunder 3", "esc", "useblock 2 64 0", "show");
		assertTrue(out.contains("screen MiracleboxguiScreen") && out.contains("menu miraculercustomaddons:miracleboxgui slots [0: 3 miraculercustomaddons:activethunder]"));
		// Saves the placed box and loads the tag into a new block entity at the same position.
		// Slot 0 must come back as 3 activethunder and slot 1 as the empty stack.
		MiracleboxBlockEntity saved = (MiracleboxBlockEntity) Main.level.m_7702_(new BlockPos(2, 64, 0));
		MiracleboxBlockEntity loaded = new MiracleboxBlockEntity(new BlockPos(2, 64, 0), MiraculercustomaddonsModBlocks.MIRACLEBOX.get().m_49966_());
		loaded.m_142466_(saved.m_187482_());
		assertEquals("3 miraculercustomaddons:activethunder", loaded.m_8020_(0).toString());
		assertEquals(ItemStack.f_41583_, loaded.m_8020_(1));
	}

	@Test
	void mellFliesWithoutGravity() {
		run("give melonmiraculous", "use melonmiraculous", "tick");
		Entity mell = Main.level.entities.get(0);
		// After one tick, the first entity in the level is taken to be mell. m_20068_ must still
		// be true after m_20242_(false) was called on it.
		mell.m_20242_(false);
		assertTrue(mell.m_20068_());
	}
}
