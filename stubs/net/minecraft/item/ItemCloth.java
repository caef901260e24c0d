// Stand-in for Minecraft's wool item.
package net.minecraft.item;

public class ItemCloth extends Item {
}
