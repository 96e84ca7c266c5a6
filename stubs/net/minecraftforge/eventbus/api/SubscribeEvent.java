// Stand-in for the newer Forge's SubscribeEvent: marks an event handler method on the same bus.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No priority or receiveCanceled, unlike the host.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
