// Stand-in for Forge's RenderGameOverlayEvent: one overlay element of a frame, Pre (cancelable) or Post.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		/**
		 * Only two of the host's many element types.
		 */
		ALL, HELMET
	}

	private final ScaledResolution resolution;
	private final ElementType type;

	public RenderGameOverlayEvent(ScaledResolution resolution, ElementType type) {
		this.resolution = resolution;
		this.type = type;
	}

	public ScaledResolution getResolution() {
		return resolution;
	}

	public ElementType getType() {
		return type;
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(ScaledResolution resolution, ElementType type) {
			super(resolution, type);
		}

		@Override
		public boolean isCancelable() {
			return true;
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(ScaledResolution resolution, ElementType type) {
			super(resolution, type);
		}
	}
}
