package net.minecraft.nbt;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.nbt.NBTTagCompound}: only what this project calls. */
public class NBTTagCompound extends net.minecraft.nbt.NBTBase {
    private final java.util.Map<String, String> tagMap = new java.util.LinkedHashMap<>();

    public void setShort(String key, short value) { this.tagMap.put(key, value + "s"); }

    /** The game's text form, e.g. {id:16s,lvl:5s}. */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("{");
        for (java.util.Map.Entry<String, String> entry : this.tagMap.entrySet()) {
            if (builder.length() > 1) {
                builder.append(',');
            }
            builder.append(entry.getKey()).append(':').append(entry.getValue());
        }
        return builder.append('}').toString();
    }
}
