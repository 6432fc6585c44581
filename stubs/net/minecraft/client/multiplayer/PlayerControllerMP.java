package net.minecraft.client.multiplayer;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.multiplayer.PlayerControllerMP}: only what this project calls. */
public class PlayerControllerMP {
    /** A click in an open window; the server answers with the result. */
    public net.minecraft.item.ItemStack windowClick(int windowId, int slotId, int mouseButtonClicked, int mode, net.minecraft.entity.player.EntityPlayer playerIn) { return null; }

    public boolean clickBlock(net.minecraft.util.BlockPos a0, net.minecraft.util.EnumFacing a1) { return false; }
    public boolean onPlayerDamageBlock(net.minecraft.util.BlockPos a0, net.minecraft.util.EnumFacing a1) { return false; }
    public boolean sendUseItem(net.minecraft.entity.player.EntityPlayer a0, net.minecraft.world.World a1, net.minecraft.item.ItemStack a2) { return false; }
    public boolean onPlayerRightClick(net.minecraft.client.entity.EntityPlayerSP a0, net.minecraft.client.multiplayer.WorldClient a1, net.minecraft.item.ItemStack a2, net.minecraft.util.BlockPos a3, net.minecraft.util.EnumFacing a4, net.minecraft.util.Vec3 a5) { return false; }
    public boolean interactWithEntitySendPacket(net.minecraft.entity.player.EntityPlayer a0, net.minecraft.entity.Entity a1) { return false; }
    public boolean isPlayerRightClickingOnEntity(net.minecraft.entity.player.EntityPlayer a0, net.minecraft.entity.Entity a1, net.minecraft.util.MovingObjectPosition a2) { return false; }
    public PlayerControllerMP() {}
    public PlayerControllerMP(net.minecraft.client.Minecraft a0, net.minecraft.client.network.NetHandlerPlayClient a1) {}
}
