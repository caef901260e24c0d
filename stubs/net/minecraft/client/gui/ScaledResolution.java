// Stand-in for Minecraft's GUI scale: the window divided by the largest whole scale that still leaves 320x240.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
    private final int scaledWidth;
    private final int scaledHeight;

    public ScaledResolution(Minecraft game) {
        int scale = 1;
        while (game.displayWidth / (scale + 1) >= 320 && game.displayHeight / (scale + 1) >= 240) {
            scale++;
        }
        scaledWidth = (game.displayWidth + scale - 1) / scale;
        scaledHeight = (game.displayHeight + scale - 1) / scale;
    }

    public int getScaledWidth() {
        return scaledWidth;
    }

    public int getScaledHeight() {
        return scaledHeight;
    }
}
