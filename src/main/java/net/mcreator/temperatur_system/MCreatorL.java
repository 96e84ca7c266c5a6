/*
 * Client-only element with sortid 2. Its init creates and registers a key binding, then subscribes
 * this element to the event bus. After that, each key input event that finds a pending press of
 * the binding calls MCreatorLOnKeyPressed.executeProcedure with a map whose "world" entry is the
 * client player's world.
 */
package net.mcreator.temperatur_system;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstemperatur_system.ModElement.Tag
public class MCreatorL extends Elementstemperatur_system.ModElement {
	private KeyBinding keys;

	public MCreatorL(Elementstemperatur_system instance) {
		super(instance, 2);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		// 38 is the key code of L.
		keys = new KeyBinding("key.mcreator.l", 38, "key.mcreator.category");
		ClientRegistry.registerKeyBinding(keys);
		// The element subscribes only here, so onKeyInput gets no events before init, while keys
		// is still null.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Each call to func_151468_f consumes one pending press, so every press runs the procedure
		// once.
		if (keys.func_151468_f()) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", Minecraft.func_71410_x().field_71439_g.field_70170_p);
			MCreatorLOnKeyPressed.executeProcedure(dependencies);
		}
	}
}
