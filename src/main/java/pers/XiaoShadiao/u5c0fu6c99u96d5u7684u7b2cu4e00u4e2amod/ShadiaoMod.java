/*
 * Forge mod entry point. At initialization it builds a list of two HUD elements, then registers
 * itself on the Forge event bus. After that, each client tick event ticks every element, and each
 * text overlay render positions and draws only the shown ones. The constructor publishes the
 * instance statically so HudElement.running() can reach it.
 */
package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

// The mod's start: its init creates the HUD elements and hands them Forge's client ticks and overlay renders.
@Mod(modid = "xiaoshadiao")
public class ShadiaoMod {
    /**
     * Set by the constructor and read through HudElement.running(); it stays null until Forge
     * constructs the mod.
     */
    static ShadiaoMod instance;
    public Mode mode = Mode.这果然很不容易啊;
    int state = 1;
    private final List<HudElement> elements = new ArrayList<HudElement>();

    public ShadiaoMod() {
        instance = this;
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elements.add(new WoolCountElement());
        elements.add(new BucketCountdownElement());
        // Registration comes after both elements are added, so the first tick or overlay event
        // already sees the full list.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        // There is no phase check, so every element ticks on each ClientTickEvent the bus posts,
        // whatever its phase.
        for (HudElement element : elements) {
            element.tick();
        }
    }

    @SubscribeEvent
    public void onOverlayText(RenderGameOverlayEvent.Text event) {
        ScaledResolution resolution = event.resolution;
        for (HudElement element : elements) {
            if (element.isShown()) {
                // Positions are recomputed from the fractions every frame, so a resize takes
                // effect at once. For example, 0.45625 on a 320-wide scaled screen gives x =
                // 146.0. Hidden elements keep their last position.
                element.x = element.getXFraction() * resolution.getScaledWidth();
                element.y = element.getYFraction() * resolution.getScaledHeight();
                element.draw();
            }
        }
    }
}
