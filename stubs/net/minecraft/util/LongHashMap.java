package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.LongHashMap}: only what this project calls. */
public class LongHashMap<V> {
    private final java.util.HashMap<Long, V> map = new java.util.HashMap<>();
    public V getValueByKey(long key) { return this.map.get(key); }
    public void put(long key, V value) { this.map.put(key, value); }
}
