package xyz;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.BlockPos;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class RotationUtil {
   private static float renderYaw;
   private static float renderPitch;
   private static float prevRenderYaw;
   private static float prevRenderPitch;
   private static float[] serverRots = new float[]{0.0F, 0.0F};
   private static float[] prevServerRots = new float[]{0.0F, 0.0F};
   private static String PENISCRENTE = "PROTECTED BY EXAMPLE CODE GUILD!";

   public static void setPlayerYaw(float yaw) {
      Client.mc.thePlayer.pY = yaw;
      Client.mc.thePlayer.WO = prevRenderYaw;
      Client.mc.thePlayer.XN = yaw;
   }

   public static void applyRotation(float a0) { }

   public static float interpolate(float tickDelta, float old, float newValue) {
      return old + (newValue - old) * tickDelta;
   }

   public static float getYawToPoint(double x, double z) {
      return (float)(Math.atan2(x - Client.mc.thePlayer.posX, z - Client.mc.thePlayer.posZ) * 57.295780181884766 * -1.0);
   }

   // Shifts yaw by a multiple of 360 so it lies within 180 degrees of prevYaw.
   private static float unwrapYaw(float yaw, float prevYaw) {
      return prevYaw + (((yaw - prevYaw + 180.0F) % 360.0F + 360.0F) % 360.0F - 180.0F);
   }

   public static void setPrevServerRots(float[] value) {
      prevServerRots = value;
   }

   public static void setServerRots(float[] value) {
      serverRots = value;
   }

   public static float[] getServerRots() {
      return serverRots;
   }

   public static float[] getPrevServerRots() {
      return prevServerRots;
   }

   public static float getYaw(EntityLivingBase from, Vec3 pos) {
      return from.rotationYaw + MathHelper.wrapAngleTo180_float((float)Math.toDegrees(Math.atan2(pos.zCoord - from.posZ, pos.xCoord - from.posX)) - 90.0F - from.rotationYaw);
   }

   public static boolean canReachBlock(BlockPos blockPos, double distance) {
      float[] array = getRotations(blockPos);
      Vec3 eyes = Client.mc.thePlayer.getPositionEyes(1.0F);
      float yawRad = -array[0] * 0.017453292F;
      float pitchRad = -array[1] * 0.017453292F;
      float cos = MathHelper.cos(yawRad - 3.1415927F);
      float sin = MathHelper.sin(yawRad - 3.1415927F);
      float horiz = -MathHelper.cos(pitchRad);
      Vec3 vec3 = new Vec3((double)(sin * horiz), (double)MathHelper.sin(pitchRad), (double)(cos * horiz));
      Block block = WorldAccess.getBlock(blockPos);
      IBlockState blockState = WorldAccess.getBlockState(blockPos);
      if (block != null && blockState != null) {
         AxisAlignedBB boundingBox = block.getCollisionBoundingBox(Client.mc.theWorld, blockPos, blockState);
         if (boundingBox != null) {
            Vec3 targetVec = eyes.addVector(vec3.xCoord * distance, vec3.yCoord * distance, vec3.zCoord * distance);
            MovingObjectPosition intercept = boundingBox.mfdoombhb(eyes, targetVec);
            if (intercept != null) {
               return true;
            }
         }
      }

      return false;
   }

   public static float[] getRotations(BlockPos blockPos) {
      double x = blockPos.getX() + 0.45 - Client.mc.thePlayer.posX;
      double y = blockPos.getY() + 0.45 - (Client.mc.thePlayer.posY + (double)Client.mc.thePlayer.getEyeHeight());
      double z = blockPos.getZ() + 0.45 - Client.mc.thePlayer.posZ;
      float angleToBlock = (float)(Math.atan2(z, x) * 57.29577951308232) - 90.0F;
      float deltaYaw = MathHelper.wrapAngleTo180_float(angleToBlock - Client.mc.thePlayer.rotationYaw);
      float yaw = Client.mc.thePlayer.rotationYaw + deltaYaw;
      double distance = (double)MathHelper.sqrt_double(x * x + z * z);
      float angleToBlockPitch = (float)(-(Math.atan2(y, distance) * 57.29577951308232));
      float deltaPitch = MathHelper.wrapAngleTo180_float(angleToBlockPitch - Client.mc.thePlayer.rotationPitch);
      float pitch = Client.mc.thePlayer.rotationPitch + deltaPitch;
      pitch = clampPitch(pitch);

      return new float[]{yaw, pitch};
   }

   public static MovingObjectPosition rayTrace(double distance, float yaw, float pitch, boolean collisionCheck) {
      Vec3 eyes = Client.mc.thePlayer.getPositionEyes(1.0F);
      float yawRad = -yaw * 0.017453292F;
      float pitchRad = -pitch * 0.017453292F;
      float cos = MathHelper.cos(yawRad - 3.1415927F);
      float sin = MathHelper.sin(yawRad - 3.1415927F);
      float horiz = -MathHelper.cos(pitchRad);
      Vec3 vec3 = new Vec3((double)(sin * horiz), (double)MathHelper.sin(pitchRad), (double)(cos * horiz));
      return Client.mc.theWorld.mfdoombyA(eyes, eyes.addVector(vec3.xCoord * distance, vec3.yCoord * distance, vec3.zCoord * distance), true, collisionCheck, true);
   }

   public static BlockPos getExtendedPos(BlockPos startPos, float yaw, double distance) {
      double radians = Math.toRadians((double)yaw);
      int xOffset = -(int)(distance * Math.sin(radians));
      int zOffset = (int)(distance * Math.cos(radians));
      return startPos.add(xOffset, 0, zOffset);
   }

   public static float getYaw(Vec3 pos) {
      return getYaw(Client.mc.thePlayer, pos);
   }

   public static float[] getRotsToEntity(EntityLivingBase en) {
      double x = en.posX;
      double z = en.posZ;
      double y = en.posY + en.getEyeHeight() / 2.0F;
      return getRotationFromPosition(x, z, y);
   }

   public static float clampPitch(float val) {
      return MathHelper.clamp_float(val, -90.0F, 90.0F);
   }

   public static float[] getRotationFromPosition(double x, double z, double y) {
      double xDiff = x - Minecraft.getMinecraft().thePlayer.posX;
      double zDiff = z - Minecraft.getMinecraft().thePlayer.posZ;
      double yDiff = y - Minecraft.getMinecraft().thePlayer.posY - 1.2;
      double dist = (double)MathHelper.sqrt_double(xDiff * xDiff + zDiff * zDiff);
      float yaw = (float)(Math.atan2(zDiff, xDiff) * 180.0 / 3.141592653589793) - 90.0F;
      float pitch = (float)(-(Math.atan2(yDiff, dist) * 180.0 / 3.141592653589793));
      return new float[]{yaw, pitch};
   }

   public static float[] getRotationsSmoothed(float[] rotations, float smoothing) {
      float serverYaw = renderYaw;
      float serverPitch = renderPitch;
      float unwrappedYaw = unwrapYaw(rotations[0], serverYaw);
      float deltaYaw = unwrappedYaw - serverYaw;
      float deltaPitch = rotations[1] - serverPitch;
      float yawSmoothing = smoothing;
      float pitchSmoothing = yawSmoothing;
      // Halve the smoothing when the turn goes the same way as the player's own movement.
      if (Client.mc.thePlayer.moveForward < 0.0F) {
         if (deltaYaw < 0.0F) {
            yawSmoothing = Math.max(1.0F, yawSmoothing / 2.0F);
         }
      } else if (Client.mc.thePlayer.moveForward > 0.0F) {
         if (deltaYaw > 0.0F) {
            yawSmoothing = Math.max(1.0F, yawSmoothing / 2.0F);
         }
      }

      float motionY = (float)Client.mc.thePlayer.motionY;
      if (motionY > 0.0F) {
         if (deltaPitch > 0.0F) {
            pitchSmoothing = Math.max(1.0F, pitchSmoothing / 2.0F);
         }
      } else if (motionY < 0.0F) {
         if (deltaPitch < 0.0F) {
            pitchSmoothing = Math.max(1.0F, pitchSmoothing / 2.0F);
         }
      }

      serverYaw += deltaYaw / Math.max(1.0F, yawSmoothing);
      serverPitch += deltaPitch / Math.max(1.0F, pitchSmoothing);
      return new float[]{serverYaw, serverPitch};
   }

   public static float getRenderYaw() {
      return renderYaw;
   }

   public static float getRenderPitch() {
      return renderPitch;
   }

   public static float getPrevRenderYaw() {
      return prevRenderYaw;
   }

   public static float getPrevRenderPitch() {
      return prevRenderPitch;
   }

   public static void setRenderYaw(float value) {
      renderYaw = value;
   }

   public static void setRenderPitch(float value) {
      renderPitch = value;
   }

   public static void setPrevRenderYaw(float value) {
      prevRenderYaw = value;
   }

   public static void setPrevRenderPitch(float value) {
      prevRenderPitch = value;
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY EXAMPLE CODE GUILD!";
   }
    public static void setPitch(float a0) { }
    public static void setRotations(float a0, float a1, float a2) { }
    public static void setYaw(float a0) { }
    public static void setStep(float a0) { }
    public static float adjustAngle(float a0) { return 0; }
    public static void applyYaw(float a0) { }
    public static void applyPitch(float a0) { }
    public static void rotate(double a0) { }
    public static float combine(double a0, double a1) { return 0; }
    public static void runPK(float a0, float a1, float a2) { }
}
