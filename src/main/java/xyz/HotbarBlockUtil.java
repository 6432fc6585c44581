package xyz;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public final class HotbarBlockUtil {
   private static String PENISCRENTE = "PROTECTED BY EXAMPLE CODE GUILD!";

   // Container slots 36-44 are the hotbar; blocks passing mfdoomsP() are preferred, else any block stack.
   public static int findBlockSlot() {
      for(int i = 36; i < 45; ++i) {
         ItemStack itemStack = Minecraft.getMinecraft().thePlayer.inventoryContainer.getSlot(i).getStack();
         if (itemStack != null && itemStack.getItem() instanceof ItemBlock && itemStack.stackSize > 0) {
            ItemBlock itemBlock = (ItemBlock)itemStack.getItem();
            Block block = itemBlock.getBlock();
            if (block.mfdoomsP()) {
               return i;
            }
         }
      }

      for(int i = 36; i < 45; ++i) {
         ItemStack itemStack = Minecraft.getMinecraft().thePlayer.inventoryContainer.getSlot(i).getStack();
         if (itemStack != null && itemStack.getItem() instanceof ItemBlock && itemStack.stackSize > 0) {
            ItemBlock itemBlock = (ItemBlock)itemStack.getItem();
            Block block = itemBlock.getBlock();
            return i;
         }
      }

      return -1;
   }

   public static boolean isPlaceable(ItemStack stack) {
      return stack.stackSize >= 1 ? isPlaceableBlock(Block.getBlockFromItem(stack.getItem()), true) : false;
   }

   public static boolean isPlaceableBlock(Block block, boolean toPlace) {
      if (block instanceof BlockContainer || !block.mfdoomsG() || !block.mfdoomsP()) {
         return false;
      }
      if (toPlace && block instanceof BlockFalling) {
         return false;
      }
      Material material = block.getMaterial();
      return !material.mfdoomym() && material.mfdoomyn();
   }

   private HotbarBlockUtil() {
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY EXAMPLE CODE GUILD!";
   }
    public static int getHotbar() { return 0; }
}
