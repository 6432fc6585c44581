package net.minecraft.item;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.item.Item}: only what this project calls. */
public class Item {
    private String unlocalizedName = "item";

    public Item setUnlocalizedName(String name) {
        this.unlocalizedName = name;
        return this;
    }
    public String getUnlocalizedName() { return "item." + this.unlocalizedName; }

    public static void mfdoomaIo() { }
    public static net.minecraft.item.Item getByNameOrId(java.lang.String a0) { return null; }

    public static class ToolMaterial {
    }
}
