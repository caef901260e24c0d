// Stand-in for Minecraft's render state: the current colour (as ARGB) and the bound texture.
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

public class GlStateManager {
    public static int colour = -1;
    public static ResourceLocation boundTexture;

    public static void color(float red, float green, float blue, float alpha) {
        colour = Math.round(alpha * 255) << 24 | Math.round(red * 255) << 16 | Math.round(green * 255) << 8
                | Math.round(blue * 255);
    }
}
