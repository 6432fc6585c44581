package xyz;

import net.minecraft.block.BlockPortal;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.BlockTripWire$processor;
import net.minecraft.client.audio.GuardianSound$processor;
import net.minecraft.client.gui.inventory.GuiBrewingStand$processor;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.StitcherException;
import net.minecraft.client.renderer.block.statemap.BlockStateMapper;
import net.minecraft.client.renderer.entity.RenderBat;
import net.minecraft.client.renderer.entity.RenderManager$processor;
import net.minecraft.client.renderer.texture.AbstractTexture$processor;
import net.minecraft.client.renderer.tileentity.RenderItemFrame$processor;
import net.minecraft.client.stream.TwitchStream$1$processor;
import net.minecraft.command.server.CommandTestForBlock;
import net.minecraft.enchantment.EnchantmentThorns;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIPanic$processor;
import net.minecraft.entity.ai.EntityAIPlay;
import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.inventory.ContainerBrewingStand$Potion$processor;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemArmorStand$processor;
import net.minecraft.item.ItemStack;
import net.minecraft.network.EnumConnectionState$processor;
import net.minecraft.network.play.server.S26PacketMapChunkBulk;
import net.minecraft.pathfinding.PathEntity$processor;
import net.minecraft.server.MinecraftServer$2$processor;
import net.minecraft.server.management.ServerConfigurationManager$processor;
import net.minecraft.tileentity.TileEntityBeacon$processor;
import net.minecraft.tileentity.TileEntityEnchantmentTable$processor;
import net.minecraft.util.WeightedRandomChestContent$processor;
import net.minecraft.world.biome.BiomeDecorator$processor;
import net.minecraft.world.biome.BiomeGenEnd;
import net.minecraft.world.gen.ChunkProviderSettings;
import net.minecraft.world.gen.feature.WorldGenBlockBlob$processor;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces$JunglePyramid$processor;

// Integer helpers that combine their int arguments with a fixed mask; the object parameters are not read.
public class BitMixerC {

    private static String PENISCRENTE = "PROTECTED BY EXAMPLE LABS!";

    public static int mixBitsNu(int value, int other, AbstractTexture$processor textureProcessor, PathEntity$processor pathProcessor) {
        // The parenthesized AND is multiplied with wraparound before value is XORed in.
        int mask = value ^ ((0x1632819b ^ 0x5652186c) & 0xaea5f41a) * 628247878;
        // This yields other & mask.
        return (other | ~mask) - ~mask;
    }

    public static int mixBitsNv(int value, int other, RenderBat bat, WeightedRandomChestContent$processor processor) {
        // The result equals other | (value ^ constant), because the addition never carries.
        return other + ((value ^ (0xddb679d5 | 0x5861c88a | 0xf94e3fd2)) & ~other);
    }

    public static int mixBitsNw(int value, int other, BiomeGenEnd end, IInventory inventory) {
        // * binds tighter than ^, so value is XORed with the wrapped product.
        return other + ((value ^ -220007661 * -1733417254) & ~other);
    }

    public static int mixBitsNx(int value, int other, NetHandlerPlayClient client, MixKeyK key) {
        return other + ((value ^ ((0xaae5197a ^ 0x571dc02) & 0xb234957c | 0x71e0fe59)) & ~other);
    }

    public static int mixBitsNy(int value, int other, EntityAIPanic$processor processor, FlagMixerFive mixer) {
        int mask = (0xee4a2a80 & 0x71d1e4ad) * 2117960879 ^ 0x9d7b50b8;
        // This is value ^ mask, and other is not read.
        return (value | mask) & (~mask | ~value);
    }

    public static int mixBitsNz(int value, int other, BlockTripWire$processor processor, ChunkProviderSettings settings) {
        // Inside the parentheses, & binds before |, and ^ binds before the trailing | ~value. The
        // result is constant & value.
        return ((0xf8037f7c & 0x4670f096 | 0x69fc18a0) ^ 0x6fb3909d | ~value) - ~value;
    }

    public static int mixBitsNA(int value, int other, BitRuleN rule, BlockStateMapper mapper) {
        int mask = (0x4dfed204 | 0xd68be451) * 208006252 * 1397740594 ^ 0xda3b0841;
        // Two wrapped products form the mask. The sum then equals mask | value.
        return mask + (value & ~mask);
    }

    public static int mixBitsNB(int value, int other, ServerConfigurationManager$processor managerProcessor, TileEntityBeacon$processor beaconProcessor) {
        int mask = value ^ (0x7b840156 & 0x97d99ed2) * 1690614983;
        return (other | ~mask) - ~mask;
    }

    public static int mixBitsNC(int value, int other, EntityAIArrowAttack attack, RenderManager$processor processor) {
        int mask = (0x3bd66c21 | 0x7e0c996e | 0xb9dde98e) ^ 0xc7a83eda;
        // Union minus intersection gives value ^ mask.
        return (value | mask) - (value & mask);
    }

    public static int mixBitsND(int value, int other, MixPortZ port, EntityEnderPearl pearl) {
        int mask = value ^ (0xb5be4fe8 & 0xea90c7b9) * -207016865 * 1163541230;
        // The mask is value ^ product, and the result is mask ^ other.
        return (mask | other) & (~other | ~mask);
    }

    public static int mixBitsNE(int value, int other, GuiBrewingStand$processor brewingProcessor, BiomeDecorator$processor decoratorProcessor) {
        // Four constants XOR into one K, and the method returns K & value.
        return (0x3955c683 ^ 0x2f4540d0 ^ 0xc856bed2 ^ 0xe983d5a5 | ~value) - ~value;
    }

    public static int mixBitsNF(int value, int other, ContainerBrewingStand$Potion$processor processor, BlockPortal portal) {
        // The chained product wraps at each step. The result is value ^ product ^ other.
        int mask = value ^ -582754335 * 2072256209 * 1989172627 * 342881037;
        return (mask | other) & (~other | ~mask);
    }

    public static int mixBitsNG(int value, int other, EntityAIFollowParent parent, TwitchStream$1$processor processor) {
        int mask = (0x4d5c2899 ^ 0x516dc5d1) & 0x9f43f74b ^ 0x39d38df7;
        // The sum never carries, so it returns mask | value.
        return mask + (value & ~mask);
    }

    public static int mixBitsNH(int value, int other, ItemStack stack, EnchantmentThorns thorns) {
        // The XOR of the constants is multiplied before value is XORed in, and the result is other
        // | that.
        return other + ((value ^ (0x77798b4e ^ 0x3dbdc721) * -2032255054) & ~other);
    }

    public static int mixBitsNI(int value, int other, BitTagT tag, BitMixUtil util) {
        int mask = value ^ -184576506 * 1729454172;
        // This gives mask ^ other.
        return mask & ~other | other & ~mask;
    }

    public static int mixBitsNJ(int value, int other, StringSourceFile sourceFile, CommandTestForBlock block) {
        int mask = value ^ (0x4800a585 | 0x19c6c1ca) & 0xf7cc9ee8;
        // Here & applies to the ORed constants before value is XORed in. The result is other &
        // mask.
        return (other | ~mask) - ~mask;
    }

    public static int mixBitsNK(int value, int other, BitHolderO holder, ComponentScatteredFeaturePieces$JunglePyramid$processor processor) {
        int mask = -258081363 * 471027178 ^ 0x3ff70390;
        // This is value ^ mask.
        return (value | mask) - (value & mask);
    }

    public static int mixBitsNL(int value, int other, RenderItemFrame$processor frameProcessor, WorldGenBlockBlob$processor blobProcessor) {
        // The four ANDs are applied before the ^, and the ^ before | ~value. The result is
        // constant & value.
        return (0xfcce13dd & 0x6d383768 & 0x39bdfca7 & 0xdaaaa7bd ^ 0xa4714d3 | ~value) - ~value;
    }

    public static int mixBitsNM(int value, int other, StitcherException exception, EnumConnectionState$processor processor) {
        int mask = (0x6c4f5187 & 0xed90da01) * -1924201832 & 0x37e19286 ^ 0x119c8ca5;
        // The constant is built as ((a & b) * c & d) ^ e, with the product wrapping.
        return (value | mask) - (value & mask);
    }

    public static int mixBitsNN(int value, int other, ItemArmorStand$processor armorStandProcessor, TileEntityEnchantmentTable$processor tableProcessor) {
        int mask = -1144918690 * -488570877 ^ 0xc4e247f5;
        // This is value ^ mask, with other unused.
        return value & ~mask | mask & ~value;
    }

    public static int mixBitsNO(int value, int other, BitOperandAB operand, GuardianSound$processor processor) {
        // This yields other | (value ^ constant).
        return other + ((value ^ (0xba2c11a8 ^ 0xf43f70d)) & ~other);
    }

    public static int mixBitsNP(int value, int other, S26PacketMapChunkBulk bulk, MinecraftServer$2$processor processor) {
        // The ANDs come first, then the ^, then the subtraction leaves constant & value.
        return (0xf20d8965 & 0x4e52b5a6 & 0x83070373 ^ 0x1e603e58 | ~value) - ~value;
    }

    public static int mixBitsNQ(int value, int other, EntityAIPlay play, BlockRailBase.Rail rail) {
        int mask = 0xcd51c53 & 0xd8e18937 ^ 0x1b20bef5;
        // & is evaluated before ^. The returned value is value ^ mask.
        return (value | mask) - (value & mask);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE LABS!";
    }
}
