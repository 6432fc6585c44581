package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.LongHashMap}: only what this project calls. */
public class LongHashMap {
    public java.util.HashSet getValueByKey(long a0) { return null; }
    public void put(long a0, java.util.HashSet a1) { }
}
