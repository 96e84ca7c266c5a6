// Stand-in for the host's MobEffects: slowness, weakness and wither.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = new Potion("slowness");
	public static final Potion field_76437_t = new Potion("weakness");
	public static final Potion field_82731_v = new Potion("wither");
}
