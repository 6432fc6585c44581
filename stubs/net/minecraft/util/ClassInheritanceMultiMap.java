package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.ClassInheritanceMultiMap}: only what this project calls. */
public class ClassInheritanceMultiMap<T> {
    public boolean isEmpty() { return false; }
    public int size() { return 0; }
}
