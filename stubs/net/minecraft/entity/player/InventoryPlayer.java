// Stand-in for Minecraft's player inventory: its stacks, the selected slot, and whether an item is in it.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];
    public int currentItem;

    public boolean hasItem(Item item) {
        for (ItemStack stack : mainInventory) {
            if (stack != null && stack.getItem() == item) {
                return true;
            }
        }
        return false;
    }
}
