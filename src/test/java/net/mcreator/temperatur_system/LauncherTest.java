/*
 * Boots the whole mod once for the class through Main.start as a client, then drives it with
 * Main.run command strings and checks both the variables and the text returned. Since start runs
 * only once, state carries over between tests. reset zeroes only temp, so tempanzeige, placed
 * blocks, the held stack and the panel's on/off state persist, and each test must leave them as it
 * found them.
 */
package net.mcreator.temperatur_system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;

/**
 * Each job of the mod, loaded and driven by the launcher as the host.
 */
public class LauncherTest {
	private static String started;

	@BeforeClass
	public static void load() throws Exception {
		// false starts a client, so key and render commands work and both the server player and
		// the client copy tick.
		started = Main.start(false);
	}

	@Before
	public void reset() {
		temperatur_systemVariables.temp = 0;
	}

	@Test
	public void loadingRegistersTheItemAndTheObjDomain() {
		assertTrue(started, started.contains("items: flaschevoll"));
		assertTrue(OBJLoader.INSTANCE.domains.contains("temperatur_system"));
	}

	@Test
	public void ticksInAWarmBiomeRaiseTempAndTheShownValue() {
		Main.run("tick 1600");
		// 1600 ticks ending at 1.6 means temp rises by 0.001 per tick command here, while the
		// shown value is the whole number 2 rather than 1.6.
		assertEquals(1.6, temperatur_systemVariables.temp, 1e-9);
		assertEquals(2, temperatur_systemVariables.tempanzeige, 0);
	}

	@Test
	public void drinkingLowersTempByFiveAndUsesOneBottle() {
		String drank = Main.run("drink");
		// the 64 ticks of drinking in the plains add 0.064 first
		assertEquals(0.064 - 5, temperatur_systemVariables.temp, 1e-9);
		assertTrue(drank, drank.contains("(DRINK), 9 left"));
	}

	@Test
	public void respawnResetsTemp() {
		temperatur_systemVariables.temp = 7;
		Main.run("respawn");
		// Going from 7 to exactly 0 shows that respawn sets temp rather than lowering it by some
		// amount.
		assertEquals(0, temperatur_systemVariables.temp, 0);
	}

	@Test
	public void keyLTogglesThePanel() {
		temperatur_systemVariables.tempanzeige = 12;
		// The panel starts off: render posts every overlay event and nothing draws.
		assertEquals("nothing drawn", Main.run("render"));
		Main.run("key 38");
		String frame = Main.run("render");
		// There are exactly two drawn lines: the 256x256 panel texture and the temperature text.
		assertEquals(frame, 2, frame.split("\n").length);
		assertTrue(frame, frame.startsWith("texture temperatur_system:textures/neu5.png (256x256) from 0,0 size 256x256"));
		// The text is tempanzeige, so 12 appears as 12.0 followed by the degree sign and C.
		assertTrue(frame, frame.contains("text \"12.0\u00b0C\""));
		Main.run("key 38");
		assertEquals("nothing drawn", Main.run("render"));
	}

	@Test
	public void panelStaysOffForAnotherKeyOrWithoutAWorld() {
		Main.run("key 37");
		// Neither another key code nor an empty dependency map, which has no world entry, may
		// switch the panel on or throw.
		MCreatorLOnKeyPressed.executeProcedure(new HashMap<>());
		assertEquals("nothing drawn", Main.run("render"));
	}
}
