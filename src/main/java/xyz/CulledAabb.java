/*
 * Keeps an axis-aligned box's frustum-visibility result tied to a frame number so the test need
 * not repeat within one frame. isVisible compares the caller's frame count with the stored one. On
 * a new frame it tests the box bounds against a Frustum camera, and any other ICamera counts as
 * not visible. It then stores the result with the frame and returns the stored value. Several
 * checks on BitWordS results along the way can instead return a value from Config, Realms,
 * MixControl or Scaler without touching the cache.
 */
package xyz;

import com.google.common.primitives.Shorts;

import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.culling.ICamera;
import net.minecraft.client.stream.TwitchStream;
import net.minecraft.realms.Realms;
import net.minecraft.server.MinecraftServer;
import net.minecraft.src.Config;
import net.minecraft.util.AxisAlignedBB;

public class CulledAabb extends AxisAlignedBB
{
    /**
     * Frame of the last stored test; the constructor sets -1, so the first call with any other
     * frame count runs a fresh test.
     */
    private int cachedFrame;
    /**
     * Result paired with cachedFrame; it is only returned once cachedFrame equals the caller's
     * frame.
     */
    private boolean cachedVisible;
    private static int protectionMark;
    
    static {
        CulledAabb.protectionMark = 114514;
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CODE GROUP!";
    }
    
    /**
     * Hands the two corners to AxisAlignedBB unchanged and marks the cache as holding no frame
     * yet.
     */
    public CulledAabb(final double x1, final double y1, final double z1, final double x2, final double y2, final double z2) {
        super(x1, y1, z1, x2, y2, z2);
        this.cachedFrame = -1;
        this.cachedVisible = false;
    }
    
    // Caches the frustum test so it runs at most once per frame
    public boolean isVisible(final ICamera camera, final int frameCount) {
        // A frame count unlike the stored one starts a fresh test; with frames 5, 5, 6, the second
        // call takes the cached branch.
        if (this.cachedFrame != frameCount) {
            boolean visible;
            // Only a Frustum is asked about the box; any other ICamera leaves visible false and
            // that is cached.
            if (camera instanceof Frustum) {
                // The six bounds go in min-then-max order, x, y, z.
                visible = ((Frustum)camera).mfdoomTH(this.minX, this.minY, this.minZ, this.maxX, this.maxY, this.maxZ);
                if (BitWordS.mixBitsFortyThree(700929445, 1477246079, null, null) > 937327886) {
                    if (BitWordS.mixBitsFortyFive(1008117935, 575709612, null, null) > 497951808) {
                        Shorts.saturatedCast(3116508810430185757L);
                        return Config.mfdoombcT();
                    }
                    Config.getAmbientOcclusionLevel();
                    return Realms.mfdoomaSc();
                }
                // The default case repeats the loop until the switch value matches a case; only
                // the labelled break reaches the cache update, while a plain break falls to the
                // Scaler return below.
                dispatch:
                while (true) {
                    switch ((0xc82ca40c | 0xb8d4ba5a) - (0xc82ca40c & 0xb8d4ba5a)) {
                        case 1895308885: {
                            if (BitWordS.mixBitsFortySix(417146294, -1699125810, null, null) <= 171213125) {
                                return MixControl.isMixActive();
                            }
                            break;
                        }
                        case 1895308886: {
                            if (BitWordS.mixBitsFortySeven(-737378411, 878616409, null, null) <= 338985244) {
                                Scaler.scaleThree(0.7691501022116409, 0.927473495173502, 0.6894363822551085);
                                return Config.mfdoombed();
                            }
                            break dispatch;
                        }
                        case 1895308887: {
                            break;
                        }
                        case 1895308888: {
                            if (BitWordS.mixBitsFortyEight(304112713, -1091032758, null, null) >= 118846732) {
                                MinecraftServer.getCurrentTimeMillis();
                                return MixControl.isMixReady();
                            }
                            break;
                        }
                        default: {
                            continue;
                        }
                    }
                    // Reached after a plain break from the switch; the frustum result computed
                    // above is neither stored nor returned on this path.
                    TwitchStream.mfdoomamL(0.2416997F);
                    return Scaler.isScaled();
                }
            }
            else {
                visible = false;
            }
            // Frame and result are stored together, so later calls in the same frame skip the
            // frustum test.
            this.cachedVisible = visible;
            this.cachedFrame = frameCount;
        }
        else if (BitWordS.mixBitsFortyFour(134203098, 1006053425, null, null) <= 443586773) {
            return Config.mfdoombcH();
        }
        return this.cachedVisible;
    }
}
