/*
 * Static helpers that each reduce to an AND, OR or XOR between an int argument and a key folded
 * from constants. None touches shared state, so calls are order-free.
 */
package xyz;

import net.minecraft.client.gui.GuiSleepMP$processor;
import net.minecraft.client.gui.achievement.GuiStats$StatsGeneral$processor;
import net.minecraft.client.particle.EntityCritFX;
import net.minecraft.client.renderer.texture.Stitcher$processor;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.entity.item.EntityEnderEye;
import net.minecraft.pathfinding.PathNavigateGround$processor;
import net.minecraft.world.gen.feature.WorldGenIcePath;
import net.minecraft.world.gen.layer.GenLayerAddMushroomIsland;

// Bit-trick arithmetic on the two int arguments; the object parameters are unused.
public class XorMixGroupTwo {
    private static String PROTECTED_MESSAGE = "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";

    public static int xorMix20(int value, int mask, MixArgI a, PathNavigateGround$processor b) {
        int key = (0x426A9926 ^ 0xC01AA23B) & 0x8A2ADDB3 ^ 0x8231435B;
        // Adding the bits of value outside key to key never carries, so this is key | value.
        return key + (value & ~key);
    }

    public static int xorMix21(int value, int mask, EntityCritFX.Factory a, GuiStats$StatsGeneral$processor b) {
        int key = (0x3CEEC909 | 0x9C62EADA | 0xDCF85894) ^ 0xDF703906;
        // (k | ~v) - ~v leaves key & value, and mask is unused.
        return (key | ~value) - ~value;
    }

    public static int xorMix22(int value, int mask, MixArgJ a, EntityEnderCrystal b) {
        // The product wraps mod 2^32, and the return is mask ^ key, that is mask ^ value ^
        // (product & constant).
        int key = value ^ (-1819429199 * -222748411 & 0x5EE20CA5);
        return (mask | key) & (~key | ~mask);
    }

    public static int xorMix23(int value, int mask, MixArgK a, GenLayerAddMushroomIsland b) {
        int key = (0x3746163C & 0x1E7E280F ^ 0x2EDE72D7);
        // Returns key & value by the same subtraction identity.
        return (key | ~value) - ~value;
    }

    public static int xorMix24(int value, int mask, GuiSleepMP$processor a, EntityEnderEye b) {
        int key = 0x5F14CFFF ^ 0x53F52C9D ^ 0x1B8B46CC;
        // Returns key | value through a carry-free sum.
        return key + (value & ~key);
    }

    public static int xorMix25(int value, int mask, Stitcher$processor a, WorldGenIcePath b) {
        int key = 0x45CEB357 ^ 0x3C5C1B9D ^ 0x6377FEC7;
        // (v | k) & (~k | ~v) keeps the bits present on only one side, which is value ^ key.
        return (value | key) & (~key | ~value);
    }

    private static String protectedMessage() {
        return "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";
    }
}
