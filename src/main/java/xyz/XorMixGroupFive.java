/*
 * Static helpers that each build a key from constant expressions, sometimes XOR value into it, and
 * return an AND or OR written in a roundabout but equivalent form. None reads shared state, so
 * they can be called in any order. xorMix39, xorMix40, xorMix43, xorMix44, xorMix45 and xorMix46
 * ignore mask entirely.
 */
package xyz;

import net.minecraft.block.BlockDoor$EnumDoorHalf$processor;
import net.minecraft.block.BlockPressurePlateWeighted;
import net.minecraft.block.BlockSign;
import net.minecraft.client.audio.SoundManager$processor;
import net.minecraft.client.particle.EntityFirework;
import net.minecraft.client.renderer.BlockModelShapes$6$processor;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator;
import net.minecraft.command.PlayerSelector$4$processor;
import net.minecraft.entity.monster.EntityEnderman$processor;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.network.play.server.S0FPacketSpawnMob;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.village.VillageDoorInfo$processor;
import net.minecraft.world.chunk.storage.NibbleArrayReader;
import net.minecraft.world.demo.DemoWorldManager;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$DoubleYRoom$processor;

// Bit-trick arithmetic on the two int arguments; the object parameters are unused.
public class XorMixGroupFive {
    private static String PROTECTED_MESSAGE = "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";

    public static int xorMix38(int value, int mask, BlockSign a, SoundManager$processor b) {
        int key = value ^ (0xE66313A0 & 0xECA5D96B);
        // mask and key & ~mask share no bits, so the sum never carries and equals mask | (value ^
        // constant).
        return mask + (key & ~mask);
    }

    public static int xorMix39(int value, int mask, S14PacketEntity.S17PacketEntityLookMove a,
            VillageDoorInfo$processor b) {
        // & binds tighter than ^, so the four ANDs run before the final XOR.
        int key = 0x5E6057A3 & 0xBFECD27C & 0x11176526 & 0xE970B31C ^ 0x24762E71;
        // (k | ~v) - ~v drops exactly the set bits of ~v, which leaves key & value.
        return (key | ~value) - ~value;
    }

    public static int xorMix40(int value, int mask, MixArgO a, EntityZombie b) {
        int key = (0xA9B69490 | 0xB3642860) * -1324508913 ^ 0x41DE60C ^ 0x29A47B6A;
        return (key | ~value) - ~value;
    }

    public static int xorMix41(int value, int mask, BlockDoor$EnumDoorHalf$processor a, EntityEnderman$processor b) {
        // Inside the parentheses the wrapped product is XORed first; the AND then limits which
        // bits of value get flipped, and the return gives mask & key.
        int key = value ^ (2128730013 * -1219698310 ^ 0x256A5ED5) & 0xD974A163;
        return (mask | ~key) - ~key;
    }

    public static int xorMix42(int value, int mask, MixArgN a, AxisAlignedBB b) {
        int key = value ^ (0x64A4E707 ^ 0xFC73A1D4 ^ 0xE6BD955F);
        return mask + (key & ~mask);
    }

    public static int xorMix43(int value, int mask, StructureOceanMonumentPieces$DoubleYRoom$processor a,
            BlockModelShapes$6$processor b) {
        int key = 0x983030E3 & 0xDA116C45 & 0x1F30B5CC ^ 0x2695AC1;
        return (key | ~value) - ~value;
    }

    public static int xorMix44(int value, int mask, PlayerSelector$4$processor a, DemoWorldManager b) {
        int key = 504934569 * -1315259149 ^ 0x8C9445A3 ^ 0x5330317F;
        // key + (value & ~key) adds disjoint bits, so this is key | value with no carry.
        return key + (value & ~key);
    }

    public static int xorMix45(int value, int mask, SlotSpec a, ChunkCompileTaskGenerator.Type b) {
        int key = 588012374 * -462213785 * -2074803466 ^ 0xE342F0D2;
        return key + (value & ~key);
    }

    public static int xorMix46(int value, int mask, S0FPacketSpawnMob a, EntityFirework.OverlayFX b) {
        int key = (0x6E0D720E & 0xC2D3B977 ^ 0xF7573B97);
        // By precedence the scaled key is XORed with the constant before the OR, so this returns
        // that result ANDed with value.
        return (key * -1139568876 ^ 0xA7B486F3 | ~value) - ~value;
    }

    public static int xorMix47(int value, int mask, NibbleArrayReader a, BlockPressurePlateWeighted b) {
        // & outranks ^, so only the AND of the two constants is XORed into value, and the result
        // is mask & key.
        int key = value ^ 0x419EF64D & 0x4AF5FD08;
        return (mask | ~key) - ~key;
    }

    private static String protectedMessage() {
        return "PROTECTED BY NORTHWIND DEVELOPMENT TEAM!";
    }
}
