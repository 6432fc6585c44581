package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.entity.player.EntityPlayer}: only what this project calls. */
public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
    public net.minecraft.entity.player.InventoryPlayer inventory = new net.minecraft.entity.player.InventoryPlayer();
    public net.minecraft.inventory.Container inventoryContainer = new net.minecraft.inventory.ContainerPlayer();
    public net.minecraft.inventory.Container openContainer;
    private final String name;

    public EntityPlayer(net.minecraft.world.World world, String name) {
        this.worldObj = world;
        this.name = name;
    }
    @Override public String getName() { return this.name; }
    @Override public float getEyeHeight() { return 1.62F; }
    public net.minecraft.item.ItemStack getHeldItem() { return this.inventory.getCurrentItem(); }

    public static class EnumChatVisibility {
    }

    public static class EnumStatus {
    }
}
