/*
 * Draws the temperature overlay on the client. During client initialization, a handler object is
 * registered on the Forge event bus. On each HELMET overlay event that is not cancelable, it reads
 * the per-world janei flag; when the flag is 1, it binds a texture, draws a 256 × 256 region
 * offset from the screen centre and writes tempanzeige followed by °C onto it.
 */
package net.mcreator.temperatur_system;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstemperatur_system.ModElement.Tag
public class MCreatorTempanzeige extends Elementstemperatur_system.ModElement {

	public MCreatorTempanzeige(Elementstemperatur_system instance) {
		super(instance, 4);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void init(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new GUIRenderEventClass());
	}

	public static class GUIRenderEventClass {
		@SubscribeEvent(priority = EventPriority.NORMAL)
		@SideOnly(Side.CLIENT)
		public void eventHandler(RenderGameOverlayEvent event) {
			// Returns for every cancelable event and for every element type other than HELMET, so
			// drawing happens only on non-cancelable HELMET events.
			if (event.isCancelable() || event.getType() != RenderGameOverlayEvent.ElementType.HELMET) {
				return;
			}
			// w and h are half of the two resolution values. With 427 and 240, w = 213 and h =
			// 120, so the image starts at (1, 1) and the text at (3, 3).
			int w = event.getResolution().func_78326_a() / 2;
			int h = event.getResolution().func_78328_b() / 2;
			EntityPlayerSP entity = Minecraft.func_71410_x().field_71439_g;
			World world = entity.field_70170_p;
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			if (((temperatur_systemVariables.WorldVariables.get(world).janei) == 1)) {
				Minecraft.func_71410_x().field_71446_o
						.func_110577_a(new ResourceLocation("temperatur_system:textures/neu5.png"));
				Minecraft.func_71410_x().field_71456_v.func_73729_b(w - 212, h - 119, 0, 0, 256, 256);
				// tempanzeige is the value rounded at the end of MCreatorTemp's procedure, so the
				// text changes only when the rounded number does.
				Minecraft.func_71410_x().field_71466_p
						.func_78276_b(("" + temperatur_systemVariables.tempanzeige + "\u00b0C"), w - 210, h - 117, -16777216);
			}
		}
	}
}
