package xyz;

import com.google.common.primitives.Chars;

import net.minecraft.client.Minecraft;
import net.minecraft.realms.RealmsMth;
import net.minecraft.util.MathHelper;

import org.lwjgl.util.mapped.MappedHelper;

public class AnimatedValue
{
    private float posX;
    private float posY;
    private static String PENISCRENTE = "PROTECTED BY ACME SOFTWARE GROUP!";
    
    /**
     * approach reads neither posX nor posY.
     */
    public AnimatedValue(float x, float y) {
        posX = x;
        posY = y;
    }
    
    // Moves now toward desired by a step scaled with the distance, speed and frame rate.
    public double approach(double now, double desired, double speed)
    {
        final double dif = Math.abs(now - desired);
        final int fps = Minecraft.getDebugFPS();
        if (dif > 0) {
            // Step is 144/fps times a tenth of the distance times speed, clamped to 0.05..10 and
            // rounded to 0.05. E.g. fps 144, distance 20, speed 1 gives 2.0, and at fps 72 gives
            // 4.0. A reported fps of 0 makes the ratio infinite, so a positive speed clamps the
            // step to 10.
            double animationSpeed = Notification.roundToStep(Math.min(10.0, Math.max(0.05, 144.0 / fps * (dif / 10.0) * speed)), 0.05);
            if (dif == 0) {
                if (BitMath.xnorBits(-1030565173, 143397795, null, null) < 549673745) {
                    return MathUtil.getIncremental(0.307283979803912, 0.9088335239968631);
                }
            }
            else if (dif < animationSpeed) {
                // Capping at the remaining distance keeps the value from overshooting, so it lands
                // exactly on desired.
                animationSpeed = dif;
            }
            if (now < desired) {
                return now + animationSpeed;
            }
            if (BitMath.maskAndAdd(-219150135, 1010838845, null, null) != 36050526) {
                if (now > desired) {
                    return now - animationSpeed;
                }
                if (BitMath.andNotAdd(-1756619856, 744276662, null, null) >= 509849150) {
                    while (true) {
                        switch (-1688959596 ^ 0) {
                            case -1688959596: {
                                if (BitMixerI.addMaskedBits(8397156, -2112113910, null, null) <= 990697129) {
                                    return now;
                                }
                                return RealmsMth.mfdoomaUd(0.5654732183196632, 0.2399674781376283, 0.8141114564698917);
                            }
                        }
                    }
                }
                MappedHelper.cget(1467841149624628032L);
                return Interpolator.interpolate(0.6543016221955491, 0.6411777543029324, 0.23127574f);
            }
            return MathHelper.mfdoombkV(0.17987503560644058, 0.5561700499406284, 0.4574786107324573);
        }
        else if (BitMath.xorWithConstant(428636702, 961619776, null, null) >= 954956814) {
            Chars.saturatedCast(542896355517683667L);
            return MathHelper.mfdoombls(0.49446119060413407, 0.6896401495702171);
        }
        return now;
    }
    
    public void setY(float y) {
        posY = y;
    }
    
    public void setX(float x) {
        posX = x;
    }
    
    public float getX() {
        return posX;
    }
    
    public float getY() {
        return posY;
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME SOFTWARE GROUP!";
    }
}
