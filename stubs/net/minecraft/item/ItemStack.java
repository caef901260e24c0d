// Stand-in for Minecraft's item stack: an item and how many of it.
package net.minecraft.item;

public class ItemStack {
    public int field_77994_a;
    private final Item item;

    public ItemStack(Item item, int size) {
        this.item = item;
        this.field_77994_a = size;
    }

    public Item getItem() {
        return item;
    }
}
