/*
 * Runs a temperature simulation on every player tick. On each server-side END tick, a dependency
 * map with the player's floored block position, world and entity is passed to executeProcedure.
 * That procedure nudges the static temperatur_systemVariables.temp up or down in small steps based
 * on a value looked up at the position, the items worn, the block the player occupies and torches
 * nearby. It applies potion effects at fixed thresholds and finally stores the rounded result in
 * tempanzeige for the overlay. Because temp is static, every player's tick adjusts the same
 * number.
 */
package net.mcreator.temperatur_system;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Elementstemperatur_system.ModElement.Tag
public class MCreatorTemp extends Elementstemperatur_system.ModElement {
	public MCreatorTemp(Elementstemperatur_system instance) {
		super(instance, 1);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This registration is what makes onPlayerTick receive tick events; without it the
		// procedure never runs.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase on the server side is handled, so the procedure runs once per player
		// tick rather than twice, and in single-player the client's tick leaves temp to the server.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			EntityPlayer entity = event.player;
			World world = entity.field_70170_p;
			// Math.floor, unlike a plain cast, handles negative coordinates correctly: -0.5 floors
			// to -1 but would cast to 0.
			int i = (int) Math.floor(entity.field_70165_t);
			int j = (int) Math.floor(entity.field_70163_u);
			int k = (int) Math.floor(entity.field_70161_v);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			$_dependencies.put("entity", entity);
			$_dependencies.put("event", event);
			executeProcedure($_dependencies);
		}
	}

	/**
	 * Each required key is checked in turn, and the procedure returns after logging the first one
	 * missing, leaving temp untouched. x, y and z must be Integer objects, since they are unboxed
	 * with an int cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTemp!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorTemp!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorTemp!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorTemp!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorTemp!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double posi = 0;
		boolean torchNearby = false;
		// The three checks on the scaled lookup value stack. For example, 0.8 scales to 80 and
		// gives +0.001, 2.0 scales to 200 and gives +0.002, 0.2 scales to 20 and gives -0.001, and
		// 0 or below gives -0.002.
		if (((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)).func_180626_a(new BlockPos((int) x, (int) y, (int) z))
				* 100) >= 40)) {
			temperatur_systemVariables.temp = (double) ((temperatur_systemVariables.temp) + 0.001);
		} else {
			temperatur_systemVariables.temp = (double) ((temperatur_systemVariables.temp) - 0.001);
		}
		if (((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)).func_180626_a(new BlockPos((int) x, (int) y, (int) z))
				* 100) >= 100)) {
			temperatur_systemVariables.temp = (double) ((temperatur_systemVariables.temp) + 0.001);
		}
		if (((world.func_180494_b(new BlockPos((int) x, (int) y, (int) z)).func_180626_a(new BlockPos((int) x, (int) y, (int) z))
				* 100) <= 0)) {
			temperatur_systemVariables.temp = (double) ((temperatur_systemVariables.temp) - 0.001);
		}
		// This check runs before the cap and the heat sources below. Right after a respawn sets
		// temp to 0, a spot scaling below 40 drops it to -0.001, and the effect is applied on that
		// same tick. It is re-applied for 60 ticks on every tick the condition holds.
		if (((temperatur_systemVariables.temp) <= 0) && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 60, (int) (1), (false), (false)));
		}
		// The cap at 30 runs before the armour, lava, torch and water additions. A tick can
		// therefore end slightly above 30, for example 30.1 in lava.
		if (((temperatur_systemVariables.temp) >= 30)) {
			temperatur_systemVariables.temp = 30;
		}
		// Adds 0.001 only when inventory slots 3, 2, 1 and 0, as read by func_70440_f, each match
		// a specific item on both func_77973_b and func_77960_j. A non-player entity gets the
		// empty stack for every slot, so it never qualifies.
		if (((((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (3)) : ItemStack.field_190927_a))
				.func_77973_b() == (new ItemStack(Items.field_151024_Q, (int) (1))).func_77973_b())
				&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (3)) : ItemStack.field_190927_a))
						.func_77960_j() == (new ItemStack(Items.field_151024_Q, (int) (1))).func_77960_j()))
				&& ((((((entity instanceof EntityPlayer)
						? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (2))
						: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Items.field_151027_R, (int) (1))).func_77973_b())
						&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (2))
								: ItemStack.field_190927_a)).func_77960_j() == (new ItemStack(Items.field_151027_R, (int) (1))).func_77960_j()))
						&& ((((((entity instanceof EntityPlayer)
								? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (1))
								: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Items.field_151026_S, (int) (1))).func_77973_b())
								&& ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (1))
										: ItemStack.field_190927_a)).func_77960_j() == (new ItemStack(Items.field_151026_S, (int) (1)))
												.func_77960_j()))
								&& ((((((entity instanceof EntityPlayer)
										? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (0))
										: ItemStack.field_190927_a)).func_77973_b() == (new ItemStack(Items.field_151021_T, (int) (1))).func_77973_b())
										&& ((((entity instanceof EntityPlayer)
												? ((EntityPlayer) entity).field_71071_by.func_70440_f((int) (0))
												: ItemStack.field_190927_a)).func_77960_j() == (new ItemStack(Items.field_151021_T, (int) (1))).func_77960_j()))))))) {
			temperatur_systemVariables.temp = (double) ((temperatur_systemVariables.temp) + 0.001);
		}
		// Only the block at the floored position itself is compared. The +0.1 step is a hundred
		// times every other step: over 100 ticks it alone adds 10.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_150353_l.func_176223_P()).func_177230_c())) {
			temperatur_systemVariables.temp = (double) ((temperatur_systemVariables.temp) + 0.1);
		}
		// Both thresholds are tested after the additions above, so heat from this tick counts. A
		// 60-tick effect is refreshed each tick while temp stays at or above 29, or at or below
		// -10.
		if (((temperatur_systemVariables.temp) >= 29) && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 60, (int) (1)));
		}
		if (((temperatur_systemVariables.temp) <= -(10)) && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 60, (int) (1)));
		}
		// look for a torch near the player, at offsets -3 to 2 on each axis
		posi = (double) (-3);
		torchNearby = false;
		// The scan covers 6 × 6 × 6 = 216 positions, with z taken from posi, which is reset to -3
		// before each innermost loop. Any number of matching blocks only sets the flag, so the
		// bonus is 0.001 at most.
		for (int index0 = 0; index0 < (int) (6); index0++) {
			posi = (double) (-3);
			for (int index1 = 0; index1 < (int) (6); index1++) {
				posi = (double) (-3);
				for (int index2 = 0; index2 < (int) (6); index2++) {
					if ((((world.func_180495_p(new BlockPos(x + index0 - 3, y + index1 - 3, (int) (z + posi))))
							.func_177230_c()) == (Blocks.field_150478_aa.func_176223_P()).func_177230_c())) {
						torchNearby = true;
					}
					posi = (double) ((posi) + 1);
				}
				posi = (double) ((posi) + 1);
			}
			posi = (double) ((posi) + 1);
		}
		if (torchNearby) {
			temperatur_systemVariables.temp = (double) ((temperatur_systemVariables.temp) + 0.001);
		}
		// Each of these two checks compares the block at the player's own position and adds 0.001
		// on a match.
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_150355_j.func_176223_P())
				.func_177230_c())) {
			temperatur_systemVariables.temp = (double) ((temperatur_systemVariables.temp) + 0.001);
		}
		if ((((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c()) == (Blocks.field_150358_i.func_176223_P())
				.func_177230_c())) {
			temperatur_systemVariables.temp = (double) ((temperatur_systemVariables.temp) + 0.001);
		}
		// Math.round on a double rounds halves upward, so 29.5 shows as 30, -0.5 as 0 and -10.6 as
		// -11.
		temperatur_systemVariables.tempanzeige = Math.round(temperatur_systemVariables.temp);
	}
}
