/*
 * Nine static helpers, each equivalent to one bitwise operation: an AND, XOR or OR of a with a
 * constant, or an OR or XOR that involves b. No method reads its object parameters and no state is
 * shared; only mixBitsFv, mixBitsFx and mixBitsFy read b.
 */
package xyz;

import net.minecraft.block.state.pattern.FactoryBlockPattern;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.model.ModelOcelot;
import net.minecraft.client.renderer.StitcherException;
import net.minecraft.client.renderer.entity.RenderSlime;
import net.minecraft.client.renderer.tileentity.TileEntitySignRenderer;
import net.minecraft.client.resources.data.TextureMetadataSectionSerializer;
import net.minecraft.command.server.CommandPublishLocalServer;
import net.minecraft.tileentity.TileEntityMobSpawner;
import net.minecraft.util.ChatComponentProcessor;
import net.minecraft.world.ILockableContainer;
import net.minecraft.world.gen.feature.WorldGenLakes;

/**
 * Integer bit mixing helpers; the object parameters are unused.
 */
public class BitMixerW {
    private static int _PROTECTED_BY_EXAMPLE_GROUP___ = 8964;

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE GROUP!";
    }

    public static int mixBitsFs(int a, int b, OptionSource source, ModelHelper helper) {
        // (c | ~a) - ~a removes exactly the bits of ~a, so this returns the constant ANDed with a.
        return ((0x309f78c5 ^ 0x86e1c93) & 0x67625b82 ^ 0x1a5f593a | ~a) - ~a;
    }

    public static int mixBitsFt(int a, int b, StitcherException exception, ModelOcelot ocelot) {
        int mask = 0xb5137414 & 0xe3171e42 ^ 0xaea5aa80;
        // & binds before ^, and the next line is a ^ mask.
        return (a | mask) & (~mask | ~a);
    }

    public static int mixBitsFu(int a, int b, ILockableContainer container, CommandPublishLocalServer server) {
        int mask = (0xc7b2cca0 | 0x9397464d) & 0x31df39d6 & 0xa880ae ^ 0x2ae3c099;
        // Both ANDs apply before the XOR, and the sum with a & ~mask has no carries, which gives a
        // | mask.
        return mask + (a & ~mask);
    }

    public static int mixBitsFv(int a, int b, RenderSlime slime, TileEntityMobSpawner spawner) {
        // The result is b | (a ^ constant), since the added bits lie outside b.
        return b + ((a ^ (0x7d62d59 ^ 0xc2d86258) & 0x788e7531 & 0xc08d63cd) & ~b);
    }

    public static int mixBitsFw(int a, int b, WorldGenLakes lakes, ChatComponentProcessor processor) {
        int mask = (0xed9119c6 ^ 0x3504d3b0 | 0x42b3fb85) ^ 0xbbf38d48 ^ 0x75bb537e;
        // The sum is a | mask, because a & ~mask never overlaps mask.
        return mask + (a & ~mask);
    }

    public static int mixBitsFx(int a, int b, ReaderHandle handle, TextureMetadataSectionSerializer serializer) {
        // * binds first and wraps, then the two ANDs apply, then the XOR with a.
        return b + ((a ^ -113684530 * 2089263678 & 0xad790bd & 0x98163a09) & ~b);
    }

    public static int mixBitsFy(int a, int b, ShapeSource source, DataSource data) {
        // mixed is a XORed with a wrapped product, and the next line returns mixed ^ b.
        int mixed = a ^ 1318548617 * 272239386;
        return (mixed & ~b | b & ~mixed);
    }

    public static int mixBitsFz(int a, int b, FactoryBlockPattern pattern, GuiInventory inventory) {
        // This returns the XOR of the three literals ANDed with a.
        return (0x829c34 ^ 0xfe902ff5 ^ 0xdc7a5d8a | ~a) - ~a;
    }

    public static int mixBitsFA(int a, int b, TileEntitySignRenderer renderer, EntityHolder holder) {
        // Two chained multiplications wrap before the final XOR, and the result is that constant
        // ANDed with a.
        return ((0x92f6b2d2 ^ 0x1343d857) * -197783643 * 1152794383 ^ 0xf8647875 | ~a) - ~a;
    }
}
