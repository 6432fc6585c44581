package net.minecraft.nbt;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.nbt.NBTTagList}: only what this project calls. */
public class NBTTagList {
    private final java.util.List<net.minecraft.nbt.NBTBase> tagList = new java.util.ArrayList<>();

    public void appendTag(net.minecraft.nbt.NBTBase tag) { this.tagList.add(tag); }
    public int tagCount() { return this.tagList.size(); }

    /** The game's text form, e.g. [0:{id:16s,lvl:5s},]. */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        for (int i = 0; i < this.tagList.size(); ++i) {
            builder.append(i).append(':').append(this.tagList.get(i)).append(',');
        }
        return builder.append(']').toString();
    }

}
