// Stand-in for Minecraft's font: every glyph is equally wide, and drawing prints the text, where and its colour.
package net.minecraft.client.gui;

public class FontRenderer {
    private static final int GLYPH_WIDTH = 6;
    public final int field_78288_b = 9;

    public int drawString(String text, int x, int y, int color) {
        System.out.println("text \"" + text + "\" at " + x + "," + y + " colour " + Integer.toHexString(color));
        return x + getStringWidth(text);
    }

    public int getStringWidth(String text) {
        return text.length() * GLYPH_WIDTH;
    }
}
