package xyz;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockGlowstone;
import net.minecraft.block.BlockIce;
import net.minecraft.block.BlockLog;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockStainedGlassPane;
import net.minecraft.client.gui.GuiPageButtonList;
import net.minecraft.client.gui.GuiSlider;
import net.minecraft.client.resources.DefaultResourcePack;
import net.minecraft.client.resources.ResourcePackFileNotFoundException;
import net.minecraft.client.resources.data.PackMetadataSectionSerializer;
import net.minecraft.command.server.CommandBlockLogic;
import net.minecraft.entity.ai.EntityAIVillagerInteract;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.network.PacketThreadUtil;
import net.minecraft.network.play.server.S0DPacketCollectItem;
import net.minecraft.network.play.server.S27PacketExplosion;
import net.minecraft.network.play.server.S3FPacketCustomPayload;
import net.minecraft.realms.RealmsBridge;
import net.minecraft.realms.RealmsServerAddress;
import net.minecraft.util.ChatComponentProcessor;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.MinecraftError;
import net.minecraft.world.biome.BiomeGenHills;
import net.minecraft.world.gen.NoiseGeneratorPerlin;
import net.minecraft.world.storage.SaveDataMemoryStorage;
import net.minecraft.world.storage.SaveFormatComparator;

/**
 * Bitwise helpers that combine an int with fixed masks, written as mixed
 * arithmetic. The trailing object parameters are never read.
 */
public class BitMixer {

    private static int watermarkNumber = 69420;

    public static int xorConstantDye(int value, final int other, final RealmsServerAddress address, final EnumDyeColor color) {
        // The mask is a constant. Int multiplication wraps modulo 2^32, so the product is fixed
        // and never throws.
        final int mask = (0xd2c6a41 ^ 0x54259d06) * -1595104478 ^ 0xa92aed80;
        // This equals value ^ mask. The bits of value & mask are a subset of value | mask, so the
        // subtraction never borrows. For example, 6 and 3 give 7 - 2 = 5, which is 6 ^ 3.
        return (value | mask) - (value & mask);
    }

    public static int orConstantHinge(int value, final int other, final ModComponent component, final BlockDoor.EnumHingePosition position) {
        final int mask = (0xda7c3ac8 & 0xcfa5ac73 ^ 0xe98adfff) & 0x95d3c70e ^ 0x2cece866;
        // This equals value | mask. The two addends share no set bit, so the addition never
        // carries. For example, value 5 and mask 3 give 3 + 4 = 7.
        return mask + (value & ~mask);
    }

    public static int orKeyedFormat(int value, final int other, final ModElement element, final GuiSlider.FormatHelper helper) {
        // Because & binds tighter than ^, the two constants are combined first. The result is
        // (value ^ key) | other, using the same carry-free addition.
        return other + ((value ^ 0x6af52001 & 0x5ba5cb74) & ~other);
    }

    public static int andConstantCommand(final int value, final int other, final ModNode node, final CommandBlockLogic logic) {
        // ~value is a subset of the left operand, so the difference keeps exactly the constant's
        // bits that are also set in value. This gives constant & value, and other is ignored.
        return (-638425191 * -1386821660 ^ 0x83d44371 | ~value) - ~value;
    }

    public static int andKeyedStorage(int value, final int other, final SaveDataMemoryStorage storage, final ModUnit unit) {
        final int keyed = value ^ (0x51d512e0 ^ 0xe20d503c);
        // (other | ~keyed) - ~keyed equals other & keyed, without a borrow.
        return (other | ~keyed) - ~keyed;
    }

    public static int andKeyedNoise(int value, final int other, final NoiseGeneratorPerlin perlin, final BlockLog.EnumAxis axis) {
        final int keyed = value ^ (0x20c16c69 & 0x5d36d5c8);
        return (other | ~keyed) - ~keyed;
    }

    public static int xorKeyedPayload(int value, final int other, final MinecraftError error, final S3FPacketCustomPayload payload) {
        final int keyed = value ^ ((0x65e062d7 & 0x9a43585e) * -1548960212 ^ 0x8c4c0ebb);
        // This is XOR written as (a | b) - (a & b). The result is value ^ key ^ other.
        return (keyed | other) - (keyed & other);
    }

    public static int orConstantSave(int value, final int other, final ModPart part, final SaveFormatComparator comparator) {
        final int mask = (0x48763680 ^ 0x814cedef | 0x1705531c) ^ 0x617934cf ^ 0x959028ae;
        return mask + (value & ~mask);
    }

    public static int xorConstantPack(int value, final int other, final PackMetadataSectionSerializer serializer, final ModEntry entry) {
        final int mask = -1870533678 * -1571415426 & 0x2b9ce3d5 ^ 0x34e7b116;
        // This keeps the bits set in exactly one operand, so it equals value ^ mask.
        return (value | mask) & (~mask | ~value);
    }

    public static int xorKeyedRealms(int value, final int other, final GuiPageButtonList.GuiListEntry entry, final RealmsBridge bridge) {
        final int keyed = value ^ (0x9d9df66d ^ 0x6d78361e);
        // The result is value ^ key ^ other.
        return (keyed | other) & (~other | ~keyed);
    }

    public static int orKeyedVillager(final int value, final int other, final EntityAIVillagerInteract interact, final EntityDamageSource source) {
        // The parenthesised XOR is evaluated first. The result is (value ^ key) | other.
        return other + ((value ^ (0x9debc5fa ^ 0xb147eb37 ^ 0xe6089a3e)) & ~other);
    }

    public static int andConstantResource(final int value, final int other, final DefaultResourcePack pack, final ModObject object) {
        // This uses the same AND-as-subtraction form as andConstantCommand. The result is value &
        // constant.
        return ((0xe7d1664c & 0x20983aa4) * 813645078 & 0xb22e30fb ^ 0xae5102ce | ~value) - ~value;
    }

    public static int orConstantGlass(int value, final int other, final BlockStainedGlassPane pane, final S27PacketExplosion explosion) {
        final int mask = (0xc6d4356c | 0x683ce909 | 0x8445410) ^ 0xddea2a4a;
        return mask + (value & ~mask);
    }

    public static int xorConstantGlowstone(final int value, final int other, final ModRecord record, final BlockGlowstone glowstone) {
        final int mask = (0x58b067b1 ^ 0x22bec605 ^ 0x5da1f4b6 | 0xd3dc8bf7) ^ 0xcf946d4d;
        return (value | mask) & (~mask | ~value);
    }

    public static int orConstantCollect(int value, final int other, final S0DPacketCollectItem item, final PacketThreadUtil util) {
        final int mask = (0x4fa6fb3c & 0x5b25ae1c | 0x812d0220) & 0xf31e1dd0 ^ 0xccf9003e;
        return mask + (value & ~mask);
    }

    public static int xorKeyedHills(int value, final int other, final BiomeGenHills hills, final ModHandle handle) {
        // The multiplication binds before ^. Its last factor is even, so bit 0 of the key is
        // always zero and bit 0 of value passes through unchanged.
        final int keyed = value ^ (-136125553 * 70959008 & 0x7fc2335d) * 1044739146;
        return (keyed | other) - (keyed & other);
    }

    public static int xorConstantSource(int value, final int other, final ModSource source, final ModTarget target) {
        final int mask = -2021423300 * -1287542613 * 38676841 & 0xe9037cbf ^ 0xdb3cb790;
        // Here & binds tighter than |, and the expression equals value ^ mask.
        return value & ~mask | mask & ~value;
    }

    public static int xorConstantPrismarine(int value, final int other, final ChatComponentProcessor processor, final BlockPrismarine prismarine) {
        final int mask = (-1766320066 * 14803773 ^ 0xbdf4fce | 0x77c75f4d) ^ 0x62096cbc;
        return (value | mask) & (~mask | ~value);
    }

    public static int xorKeyedParticles(int value, final int other, final ModInstance instance, final ModSettings.Particles particles) {
        final int keyed = value ^ (295760942 * -407541674 ^ 0x9692fb42 ^ 0x3cde4f3d);
        return (keyed | other) & (~other | ~keyed);
    }

    public static int xorConstantIce(int value, final int other, final BlockIce ice, final ResourcePackFileNotFoundException exception) {
        final int mask = (0xcad3b330 & 0x7905c8cb & 0xf7bc3ddb) * 1296212412 ^ 0x37d651eb;
        return (value | mask) - (value & mask);
    }

    private static String watermark() {
        return "PROTECTED BY QUARTZFIELD CODE GUILD!";
    }
}
