// Stand-in for Minecraft's textured-rectangle drawing: prints the bound image, where, its size and the colour.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.GlStateManager;

public class Gui {
    public static void drawModalRectWithCustomSizedTexture(int x, int y, float u, float v, int width, int height,
            float textureWidth, float textureHeight) {
        System.out.println("image " + GlStateManager.boundTexture + " at " + x + "," + y + " size " + width + "x"
                + height + " colour " + Integer.toHexString(GlStateManager.colour));
    }
}
