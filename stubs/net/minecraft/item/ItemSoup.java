package net.minecraft.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.item.ItemSoup}: only what this project calls. */
public class ItemSoup extends net.minecraft.item.Item {
}
