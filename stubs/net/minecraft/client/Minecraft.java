// Stand-in for the game (Minecraft's client), not its code: the window size, the font, the player and textures.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static Minecraft running;
    public final int displayWidth;
    public final int displayHeight;
    public final FontRenderer field_71466_p = new FontRenderer();
    public EntityPlayerSP field_71439_g;
    private final TextureManager textures = new TextureManager();

    public Minecraft(int displayWidth, int displayHeight) {
        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;
        running = this;
    }

    public static Minecraft getMinecraft() {
        return running;
    }

    public TextureManager getTextureManager() {
        return textures;
    }
}
