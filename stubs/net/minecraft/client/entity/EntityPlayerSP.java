// Stand-in for Minecraft's client player: an inventory, and the stack in the selected slot as the held item.
package net.minecraft.client.entity;

import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;

public class EntityPlayerSP {
    public final InventoryPlayer field_71071_by = new InventoryPlayer();

    public ItemStack getHeldItem() {
        return field_71071_by.mainInventory[field_71071_by.currentItem];
    }
}
