/*
 * Calls MCreatorTemp.onPlayerTick directly with END-phase ticks for one player in a fresh world,
 * without the launcher or event bus, and checks how each condition moves temp and which effects it
 * adds. JUnit builds a new test instance per test, so each test gets its own world and player.
 * reset zeroes temp and puts the player back at x 0.5, y 64, z 0.5, which is block 0,64,0.
 */
package net.mcreator.temperatur_system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.gameevent.TickEvent;

/**
 * The rules that MCreatorTemp applies on each player tick, in a world of its own.
 */
public class MCreatorTempTest {
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@Before
	public void reset() {
		temperatur_systemVariables.temp = 0;
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 0.5;
	}

	private void tick() {
		// A new element is built for every tick, and only the END phase is sent.
		new MCreatorTemp(null).onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test
	public void biomeTemperatureAndItsEffects() {
		world.func_180494_b(null).temperature = 0;
		tick();
		// A biome temperature of 0 lowers temp from 0 to -0.002 in one tick and already slows the
		// player.
		assertEquals(-0.002, temperatur_systemVariables.temp, 1e-9);
		assertTrue(player.field_70713_bf.containsKey(MobEffects.field_76421_d));
		temperatur_systemVariables.temp = -10;
		tick();
		// At -10, the same cold tick adds wither as well.
		assertTrue(player.field_70713_bf.containsKey(MobEffects.field_82731_v));
	}

	@Test
	public void lavaAddsAfterTheCapAndWeakensThePlayer() {
		temperatur_systemVariables.temp = 30;
		world.func_175656_a(new BlockPos(0, 64, 0), Blocks.field_150353_l.func_176223_P());
		tick();
		// Starting from 30, lava in the player's own block still adds 0.1 in one tick and weakens
		// the player.
		assertEquals(30.1, temperatur_systemVariables.temp, 1e-9);
		assertTrue(player.field_70713_bf.containsKey(MobEffects.field_76437_t));
		// at x = -0.5 the player stands in block -1, beside the lava
		player.field_70165_t = -0.5;
		tick();
		// One tick beside the lava, not in it, takes 30.1 back to exactly 30.
		assertEquals(30, temperatur_systemVariables.temp, 1e-9);
	}

	@Test
	public void fullLeatherArmourAdds() {
		player.field_71071_by.field_70460_b[0] = new ItemStack(Items.field_151021_T, 1);
		player.field_71071_by.field_70460_b[1] = new ItemStack(Items.field_151026_S, 1);
		player.field_71071_by.field_70460_b[2] = new ItemStack(Items.field_151027_R, 1);
		player.field_71071_by.field_70460_b[3] = new ItemStack(Items.field_151024_Q, 1);
		tick();
		// All four leather pieces, one in each armour slot from 0 to 3, take temp from 0 to 0.002
		// in one tick.
		assertEquals(0.002, temperatur_systemVariables.temp, 1e-9);
	}

	@Test
	public void aTorchInTheCubeAroundThePlayerAdds() {
		// A torch one block east at the player's height counts as inside the cube around the
		// player.
		world.func_175656_a(new BlockPos(1, 64, 0), Blocks.field_150478_aa.func_176223_P());
		tick();
		assertEquals(0.002, temperatur_systemVariables.temp, 1e-9);
	}

	@Test
	public void aMissingDependencyLeavesTempAsItWas() {
		temperatur_systemVariables.temp = 4;
		// With an empty dependency map the procedure returns and temp stays 4.
		MCreatorTemp.executeProcedure(new HashMap<>());
		assertEquals(4, temperatur_systemVariables.temp, 0);
	}
}
