// Stand-in for Minecraft's textures: binding one makes it the image that the next draw uses.
package net.minecraft.client.renderer.texture;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void bindTexture(ResourceLocation location) {
        GlStateManager.boundTexture = location;
    }
}
