/*
 * Extends the client PlayerControllerMP to record what the player last interacted with. Block
 * clicks, damage and right-clicks store the block position, and the two entity-interaction calls
 * store the target entity. Four block or item actions also raise a flag around their superclass
 * call. Other code reads all three through the getters, and the stored position and entity stay
 * until the next matching interaction overwrites them.
 */
package xyz;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.multiplayer.PlayerControllerMP;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class TrackingPlayerController extends PlayerControllerMP
{
    /**
     * Set just before and cleared just after the superclass call in each block or item action, so
     * code that runs during that call sees true.
     */
    private boolean placingBlock;
    /**
     * null until the first block click, damage or right-click; sendUseItem leaves it unchanged.
     */
    private BlockPos lastClickPos;
    /**
     * null until the first entity interaction; block actions leave it unchanged.
     */
    private Entity lastClickEntity;

    public TrackingPlayerController(Minecraft mcIn, NetHandlerPlayClient netHandler)
    {
        super(mcIn, netHandler);
        this.placingBlock = false;
        this.lastClickPos = null;
        this.lastClickEntity = null;
    }

    @Override
    public boolean clickBlock(BlockPos loc, EnumFacing face)
    {
        // The position is recorded before the superclass call, so it is already current for code
        // running during that call.
        this.placingBlock = true;
        this.lastClickPos = loc;
        boolean flag = super.clickBlock(loc, face);
        this.placingBlock = false;
        return flag;
    }

    @Override
    public boolean onPlayerDamageBlock(BlockPos posBlock, EnumFacing directionFacing)
    {
        this.placingBlock = true;
        this.lastClickPos = posBlock;
        boolean flag = super.onPlayerDamageBlock(posBlock, directionFacing);
        this.placingBlock = false;
        return flag;
    }

    @Override
    public boolean sendUseItem(EntityPlayer player, World worldIn, ItemStack stack)
    {
        this.placingBlock = true;
        // Raises the flag like the block actions but records no position, because this action
        // takes no block.
        boolean flag = super.sendUseItem(player, worldIn, stack);
        this.placingBlock = false;
        return flag;
    }

    @Override
    public boolean onPlayerRightClick(EntityPlayerSP p_178890_1_, WorldClient p_178890_2_, ItemStack p_178890_3_, BlockPos p_178890_4_, EnumFacing p_178890_5_, Vec3 p_178890_6_)
    {
        this.placingBlock = true;
        this.lastClickPos = p_178890_4_;
        boolean flag = super.onPlayerRightClick(p_178890_1_, p_178890_2_, p_178890_3_, p_178890_4_, p_178890_5_, p_178890_6_);
        this.placingBlock = false;
        return flag;
    }

    @Override
    public boolean interactWithEntitySendPacket(EntityPlayer player, Entity target)
    {
        // Recorded before delegating, so the target is already readable during the superclass
        // call.
        this.lastClickEntity = target;
        return super.interactWithEntitySendPacket(player, target);
    }

    @Override
    public boolean isPlayerRightClickingOnEntity(EntityPlayer player, Entity target, MovingObjectPosition ray)
    {
        this.lastClickEntity = target;
        return super.isPlayerRightClickingOnEntity(player, target, ray);
    }

    /**
     * True only while the code is inside one of the four bracketed superclass calls.
     */
    public boolean isPlacingBlock()
    {
        return this.placingBlock;
    }

    public BlockPos getLastClickBlockPos()
    {
        return this.lastClickPos;
    }

    public Entity getLastClickEntity()
    {
        return this.lastClickEntity;
    }

    private static String PENISCRENTE()
    {
        return "PROTECTED BY ACME LABS!";
    }
}
