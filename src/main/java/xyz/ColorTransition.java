/*
 * Eases a colour toward each requested target over wall-clock time, keeping the last returned
 * colour and the time of the last step between calls. The first call adopts the target at once.
 * Later calls move by the elapsed seconds unless every channel is already within 0.004.
 */
package xyz;

import net.minecraft.src.Config;
import net.minecraft.util.Vec3;

public class ColorTransition {
   private Vec3 lastColor = null;
   private long lastTime = System.currentTimeMillis();
   private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 114514;

   public Vec3 getColor(double r, double g, double b) {
      if(this.lastColor == null) {
         this.lastColor = new Vec3(r, g, b);
         return this.lastColor;
      } else {
         long now = System.currentTimeMillis();
         long diff = now - this.lastTime;
         // Calls in the same millisecond return the stored colour and leave lastTime unchanged.
         if(diff == 0L) {
            return this.lastColor;
         } else {
            this.lastTime = now;
            if(!(Math.abs(r - this.lastColor.xCoord) < 0.004D) || !(Math.abs(g - this.lastColor.yCoord) < 0.004D) || !(Math.abs(b - this.lastColor.zCoord) < 0.004D)) {
               // Move towards the target by the elapsed seconds, at most the whole way
               double percentage = diff * 0.001D;
               percentage = Config.limit(percentage, 0.0D, 1.0D);
               double r1 = r - this.lastColor.xCoord;
               double g1 = g - this.lastColor.yCoord;
               double b1 = b - this.lastColor.zCoord;
               // Example: stored r 0.2, target 1.0, 250 ms elapsed gives percentage 0.25, so r
               // becomes 0.2 + 0.8 × 0.25 = 0.4.
               r = this.lastColor.xCoord + r1 * percentage;
               g = this.lastColor.yCoord + g1 * percentage;
               b = this.lastColor.zCoord + b1 * percentage;
               this.lastColor = new Vec3(r, g, b);
               return this.lastColor;
            } else {
               return this.lastColor;
            }
         }
      }
   }

   private static String PENISCRENTE() {
      return "PROTECTED BY EXAMPLE STUDIO!";
   }
}
