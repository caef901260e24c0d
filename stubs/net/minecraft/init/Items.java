// Stand-in for Minecraft's item registry: the one item the mod names, the empty bucket.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151133_ar = new Item();
}
