package pers.XiaoShadiao.u5c0fu6c99u96d5u7684u7b2cu4e00u4e2amod;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.util.ResourceLocation;

// A HUD element: the mod ticks it, and while it is shown places it on the scaled screen and draws it.
public abstract class HudElement {
    protected Minecraft mc = Minecraft.getMinecraft();
    // Where the element is drawn, in scaled GUI pixels
    protected float x;
    protected float y;

    // Draws the element
    public abstract void draw();

    // Ticks the element
    public abstract void tick();

    // The element's name
    public abstract String getName();

    // Whether the element is shown now
    public abstract boolean isShown();

    // x and y as fractions of the scaled screen
    public abstract float getXFraction();

    public abstract float getYFraction();

    public abstract float 想要在帝君的土地上();

    public abstract float 留下属于人类的印记();

    public abstract float 这果然很不容易啊();

    public abstract float 但我想和你定下一个约定();

    // The static helpers below are what the elements' call sites link to
    protected static ShadiaoMod running() {
        return ShadiaoMod.instance;
    }

    protected static int state() {
        return running().state;
    }

    protected static void drawImage(ResourceLocation image, int x, int y, float width, float height, float alpha) {
        GlStateManager.color(1.0F, 1.0F, 1.0F, alpha / 255.0F);
        Minecraft.getMinecraft().getTextureManager().bindTexture(image);
        Gui.drawModalRectWithCustomSizedTexture(x, y, 0.0F, 0.0F, (int) width, (int) height, width, height);
    }
}
