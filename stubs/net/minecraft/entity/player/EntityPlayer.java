package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.player.EntityPlayer}: only what this project calls. */
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public net.minecraft.entity.player.InventoryPlayer inventory = new net.minecraft.entity.player.InventoryPlayer();
    public net.minecraft.inventory.Container inventoryContainer;
    public net.minecraft.inventory.Container openContainer;
    public java.lang.String getName() { return null; }

    public static class EnumChatVisibility {
    }

    public static class EnumStatus {
    }
}
