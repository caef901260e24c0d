// Stand-in for Forge's overlay render events, which carry the scaled screen they are drawn on.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
    public final ScaledResolution resolution;

    public RenderGameOverlayEvent(ScaledResolution resolution) {
        this.resolution = resolution;
    }

    // Posted when the overlay's text layer is drawn
    public static class Text extends RenderGameOverlayEvent {
        public Text(ScaledResolution resolution) {
            super(resolution);
        }
    }
}
