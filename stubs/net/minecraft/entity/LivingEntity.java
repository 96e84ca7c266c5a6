// Stand-in for the host's LivingEntity, the newer generation's name of a living entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class LivingEntity extends EntityLivingBase {
	public LivingEntity(World world) {
		super(world);
	}
}
