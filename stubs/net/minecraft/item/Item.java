// Stand-in for Minecraft's item type.
package net.minecraft.item;

public class Item {
}
