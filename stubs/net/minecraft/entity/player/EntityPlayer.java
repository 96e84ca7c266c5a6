// Stand-in for the host's EntityPlayer: a living entity with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Concrete here; the game's player class is abstract.
 */
public class EntityPlayer extends LivingEntity {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}
}
