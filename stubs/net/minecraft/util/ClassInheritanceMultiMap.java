package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.ClassInheritanceMultiMap}: only what this project calls. */
public class ClassInheritanceMultiMap<T> extends java.util.AbstractSet<T> {
    private final java.util.List<T> values = new java.util.ArrayList<>();
    @Override public boolean add(T value) { return this.values.add(value); }
    @Override public java.util.Iterator<T> iterator() { return this.values.iterator(); }
    @Override public int size() { return this.values.size(); }
}
