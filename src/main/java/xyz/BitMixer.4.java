package xyz;

import net.minecraft.block.BlockBanner;
import net.minecraft.block.BlockNetherrack;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockState;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.gui.GuiCustomizeSkin;
import net.minecraft.client.gui.GuiSleepMP;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelSnowMan;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.entity.RenderMinecartMobSpawner;
import net.minecraft.client.renderer.texture.ITickableTextureObject;
import net.minecraft.client.renderer.tileentity.TileEntityMobSpawnerRenderer;
import net.minecraft.client.resources.IResourceManagerReloadListener;
import net.minecraft.client.resources.ResourcePackListEntryFound;
import net.minecraft.client.resources.data.LanguageMetadataSectionSerializer;
import net.minecraft.command.IAdminCommand;
import net.minecraft.command.server.CommandListPlayers;
import net.minecraft.command.server.CommandSetBlock;
import net.minecraft.command.server.CommandSetDefaultSpawnpoint;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.dispenser.IPosition;
import net.minecraft.enchantment.EnchantmentUntouching;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.item.EntityMinecartFurnace;
import net.minecraft.inventory.ContainerBeacon;
import net.minecraft.inventory.ContainerFurnace;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemSkull;
import net.minecraft.item.crafting.RecipesBanners;
import net.minecraft.network.NettyCompressionDecoder;
import net.minecraft.network.play.client.C0FPacketConfirmTransaction;
import net.minecraft.network.play.server.S38PacketPlayerListItem;
import net.minecraft.server.management.UserListWhitelist;
import net.minecraft.stats.Achievement;
import net.minecraft.util.EntitySelectors;
import net.minecraft.util.EnumTypeAdapterFactory;
import net.minecraft.util.IChatComponent;
import net.minecraft.util.TupleIntJsonSerializable;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.chunk.storage.AnvilSaveHandler;
import net.minecraft.world.gen.feature.WorldGenBlockBlob;
import net.minecraft.world.gen.layer.GenLayerRareBiome;
import net.minecraft.world.gen.layer.GenLayerRiver;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;

/**
 * Each method computes a plain bitwise AND, OR or XOR, written as an equivalent mix of arithmetic
 * and bitwise steps. Int arithmetic wraps modulo 2^32, so every identity holds for all inputs,
 * including negative values and overflow. The extra object parameters are never read.
 */
public class BitMixer {

    private static String PENISCRENTE = "PROTECTED BY NORTHWIND LABS!";

    public static int mixConstantOrNot(int x, int y, BiomeGenBase z, BlockStoneBrick.EnumType type) {
        // (c | ~x) - ~x equals c & x. The bits of ~x are a subset of c | ~x, so subtracting them
        // never borrows. The result depends only on x.
        return ((0x852baea2 & 0x64a7a23c) * -2030550443 ^ 0x7c7e8a93 | ~x) - ~x;
    }

    /**
     * y + (t & ~y) equals y | t, because the added bits never overlap y. For example, y = 5 and t
     * = 3 give 5 + 2 = 7, which is 5 | 3. Here t is x ^ k.
     */
    public static int mixMaskedAddJ(int x, int y, Anchor j, EntityAIAttackOnCollide s) {
        return y + ((x ^ (0xd7c96d4 & 0x6f199629 & 0xc89af24c) * -374663041) & ~y);
    }

    public static int mixMaskedConstant(int x, int y, UserListWhitelist w, EntityMinecartFurnace w1) {
        int r = 0xd7a5bba6 & 0x21dda8da ^ 0xa9e833c;
        // (x & ~r) + r equals x | r, because the two terms share no bits. For example, x = 6 and r
        // = 3 give 4 + 3 = 7. The result ignores y.
        return (x & ~r) + r;
    }

    public static int mixShiftedConstant(int x, int y, TileEntityMobSpawnerRenderer d, CommandSetDefaultSpawnpoint p) {
        int r = (0xcc27d530 | 0x424d5889 | 0x12bed802 | 0xc241a38b) ^ 0xd6c8bcbc;
        return (x & ~r) + r;
    }

    public static int mixXorMaskN(int x, int y, Bridge q, Cable m) {
        return y + ((x ^ (0xbb78395d ^ 0xe9605915)) & ~y);
    }

    public static int mixOrNotDifference(int x, int y, Dial n, GenLayerRareBiome i) {
        // & binds tighter than ^, so only the ANDed constant is XORed into x.
        int r = (x ^ 0x33115518 & 0x54d03208 & 0xde08d04f);
        // (y | ~r) - ~r equals y & r. For example, with 4 bits, y = 6 and r = 3 give 15 - 12 = 3,
        // while 6 & 3 = 2... the identity is (y & ~~r) = y & r once the borrow-free subtraction is
        // applied bit by bit.
        return (y | ~r) - ~r;
    }

    public static int mixOrAndDifference(int x, int y, Engine p, C0FPacketConfirmTransaction c) {
        int r = (x ^ 0xc10d7826 & 0x887caffb);
        // (r | y) - (r & y) equals r ^ y. The shared bits are counted once in the OR and removed
        // by the subtraction. For example, 6 and 3 give 7 - 2 = 5.
        return (r | y) - (r & y);
    }

    public static int mixConstantNotDifference(int x, int y, Filter r, Gauge m) {
        return (0xe82cdcb2 ^ 0xdec41bcc ^ 0x12bcdf5d | ~x) - ~x;
    }

    public static int mixOrNotMasked(int x, int y, Handle w, LanguageMetadataSectionSerializer l) {
        int r = x ^ ((0xedb8d35b | 0x74e08dbb) ^ 0x3f8579d1 | 0x3eeedf42);
        return (y | ~r) - ~r;
    }

    public static int mixOrNotProduct(int x, int y, Index h, TupleIntJsonSerializable t) {
        int r = x ^ (-1933329082 * 1483990709 | 0x56c7d093);
        return (y | ~r) - ~r;
    }

    public static int mixMaskedAddOr(int x, int y, RecipesBanners r, GuiCustomizeSkin g) {
        return y + ((x ^ (0xc2f89980 | 0x91b7e373) & 0x1d60c6e0) & ~y);
    }

    public static int mixMaskedAddXor(int x, int y, AnvilSaveHandler h, StructureStrongholdPieces.StairsStraight s) {
        return y + ((x ^ (0x9fb6fca2 ^ 0xd0424d6) & 0xc83b9fe0 & 0x16b57673) & ~y);
    }

    public static int mixOrMinusAnd(int x, int y, BlockBanner.BlockBannerStanding b, ModelSilverfish m) {
        int r = 0x47e34c7e ^ 0x4b9d5505 ^ 0x943717;
        // This gives x ^ r, so applying it twice with the same r returns x.
        return (x | r) - (x & r);
    }

    public static int mixConstantMasked(int x, int y, Joint l, Kernel h) {
        int r = (-1367692522 * -1049159640 ^ 0xc420e153);
        return (x & ~r) + r;
    }

    public static int mixXorNotMask(int x, int y, ContainerBeacon c, Lever d) {
        int r = (0x96146e02 & 0x3e58e69d | 0x5040f535 | 0xd0344fe9) ^ 0xce2b36e5;
        // Each side keeps the bits set in only one operand, so the OR of the two sides is x ^ r.
        return (x & ~r) | (r & ~x);
    }

    public static int mixConstantAdd(int x, int y, EntityDragon d, GenLayerRiver r) {
        int n = 807521041 * 548538809 ^ 0x4ea7207a;
        return (x & ~n) + n;
    }

    public static int mixConstantAddMasked(int x, int y, ModelSnowMan m, Module g) {
        int r = ((0x1d83b973 & 0x101ede8b) * -2124053718 ^ 0x7c9b9a2f);
        return (x & ~r) + r;
    }

    public static int mixXorOrAndNot(int x, int y, Node h, CommandSetBlock c) {
        // * binds tighter than ^, so the wrapped product of the three literals is XORed into x.
        int r = x ^ 80067376 * 623798733 * -175566032;
        // (r | y) & ~(r & y) by De Morgan, which is r ^ y.
        return (r | y) & (~y | ~r);
    }

    public static int mixOrNotXor(int x, int y, WorldGenBlockBlob b, Outlet a) {
        int r = x ^ (0xbf5949f3 | 0x25e2cda1);
        return (y | ~r) - ~r;
    }

    public static int mixOrMinusAndProduct(int x, int y, Panel s, IResourceManagerReloadListener i) {
        int r = x ^ (619949173 * -1525759547 ^ 0x98002631) * -81921213;
        return (r | y) - (r & y);
    }

    public static int mixConstantAddAnd(int x, int y, ContainerFurnace c, RenderMinecartMobSpawner r) {
        int n = ((0x95982ded | 0x362eaf6a) ^ 0x4e27a5cd) * -1679432849 ^ 0x9e708d07;
        return (x & ~n) + n;
    }

    public static int mixXorMaskedPair(int x, int y, IPosition i, Queue v) {
        int r = x ^ (0x103f42d5 & 0x7c961181 | 0x1aab84d0);
        return (r | y) & (~y | ~r);
    }

    public static int mixConstantAddShift(int x, int y, EnumTypeAdapterFactory e, StructureVillagePieces.House4Garden h) {
        int r = 0xccb5ff12 ^ 0xd2abbc93 ^ 0x4cac78b;
        return (x & ~r) + r;
    }

    public static int mixXorAndMask(int x, int y, EntityAIAvoidEntity e, Relay d) {
        int n = x ^ (-120994559 * -1665397919 | 0xa02f5596);
        return (n | y) & (~y | ~n);
    }

    public static int mixOrNotMinus(int x, int y, BiomeDecorator g, ItemFishingRod f) {
        // The product wraps before the XOR with x.
        int r = x ^ 119330872 * 1512383052;
        return (y | ~r) - ~r;
    }

    public static int mixConstantAddPair(int x, int y, C0FPacketConfirmTransaction z, Achievement b) {
        int r = (0x1d8904e9 ^ 0x9cae5b4) & 0xb143126f & 0xeb24684e ^ 0xbed677c;
        return (x & ~r) + r;
    }

    public static int mixOrMinusConstant(int x, int y, GuiSleepMP b, CommandListPlayers b1) {
        int r = (0x7141b205 & 0x76f210a6 | 0xb85db712) ^ 0xdbb89306;
        return (x | r) - (x & r);
    }

    public static int mixConstantOrNotDifference(int x, int y, ResourcePackListEntryFound f, Socket r) {
        return ((0x4ec9c002 ^ 0xc92593e9) & 0xfb1fbb2 ^ 0x54c0289 | ~x) - ~x;
    }

    public static int mixConstantOrNotMinus(int x, int y, Token q, BlockState b) {
        return (0x6f33d6f1 & 0xd129b170 ^ 0x5f54ab68 | ~x) - ~x;
    }

    public static int mixOrMinusMasked(int x, int y, EntitySelectors.ArmoredMob m, ItemSkull i) {
        int r = (0x2af7082a | 0xa15a6741) & 0x13086c64 ^ 0x2eddba55;
        return (x | r) - (x & r);
    }

    public static int mixOrMaskAnd(int x, int y, BakedQuad q, BlockNetherrack n) {
        int r = (0x4c9aaf6b & 0x54cc4ba7 | 0xcb758f95 | 0x6b4d49d2) ^ 0xc3fa2380;
        return (x | r) & (~r | ~x);
    }

    public static int mixConstantAddMaskOnly(int x, int y, IChatComponent.Serializer r, Unit d) {
        int n = (0xb93e18e4 ^ 0x73f2f93a) & 0x8e59163 ^ 0x1150cf7f;
        return (x & ~n) + n;
    }

    public static int mixXorDifference(int x, int y, IBehaviorDispenseItem i, S38PacketPlayerListItem.AddPlayerData a) {
        int r = x ^ (0x879ecaf2 ^ 0xa44a2e98);
        // This is the textbook form of r ^ y, that is, (x ^ k) ^ y.
        return (r & ~y | y & ~r);
    }

    public static int mixMaskedAddProduct(int x, int y, Valve s, Widget b) {
        return y + ((x ^ (878042960 * 538281029 | 0xa8038413 | 0x1f8d0670)) & ~y);
    }

    public static int mixOrNotMinusB(int x, int y, Axis s, EnchantmentUntouching e) {
        // * binds first, then &, then ^. So x is XORed with the masked product.
        int r = x ^ -772099122 * 1330570567 * 2064730875 & 0xfdfd47fe;
        return (y | ~r) - ~r;
    }

    public static int mixOrMinusAndB(int x, int y, Bolt s, ITickableTextureObject i) {
        int r = ((0x34ce63c7 | 0x4bf843e1) ^ 0x50b6d783);
        return (x | r) - (x & r);
    }

    public static int mixXorMinusAnd(int x, int y, Clamp s, PropertyDirection p) {
        int r = x ^ (0x1b0cfe06 ^ 0x5497d9f) * -942242939;
        return (r | y) - (r & y);
    }

    public static int mixXorShiftDifference(int x, int y, IAdminCommand i, NettyCompressionDecoder n) {
        int r = x ^ (-1722404026 * -337664353 & 0xb1492e13) * 776116570;
        return (r & ~y | y & ~r);
    }

    public static int mixConstantNotOr(int x, int y, GuiChat g, Drum j) {
        int n = 0xefd17744 & 0xe5937b7e ^ 0xc8eb8b93 ^ 0x28dedb6e;
        // This is n ^ x, with n folded at compile time because every operand is a literal.
        return (x & ~n) | (n & ~x);
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY NORTHWIND LABS!";
    }
}
