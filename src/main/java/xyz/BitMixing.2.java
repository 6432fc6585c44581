package xyz;

import net.minecraft.block.BlockBarrier;
import net.minecraft.block.BlockClay;
import net.minecraft.block.BlockCocoa$processor;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.BlockFire$processor;
import net.minecraft.block.BlockHopper$1$processor;
import net.minecraft.block.BlockSilverfish;
import net.minecraft.block.BlockSkull$2$processor;
import net.minecraft.block.BlockSourceImpl;
import net.minecraft.block.BlockStoneSlab$EnumType$processor;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.state.BlockPistonStructureHelper$processor;
import net.minecraft.block.state.BlockState$StateImplementation$processor;
import net.minecraft.client.LoadingScreenRenderer;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.audio.SoundListSerializer;
import net.minecraft.client.gui.GuiCreateWorld;
import net.minecraft.client.gui.GuiIngame$1$processor;
import net.minecraft.client.gui.GuiSleepMP;
import net.minecraft.client.gui.GuiSpectator;
import net.minecraft.client.gui.achievement.GuiAchievement;
import net.minecraft.client.gui.inventory.GuiBeacon;
import net.minecraft.client.model.ModelChest;
import net.minecraft.client.model.ModelChicken$processor;
import net.minecraft.client.model.ModelWither;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.particle.EntityFlameFX;
import net.minecraft.client.particle.EntityHugeExplodeFX;
import net.minecraft.client.particle.EntityReddustFX;
import net.minecraft.client.renderer.entity.RenderEndermite;
import net.minecraft.client.renderer.entity.RenderPotion;
import net.minecraft.client.renderer.entity.RenderVillager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor$processor;
import net.minecraft.client.renderer.entity.layers.LayerEnderDragonDeath;
import net.minecraft.client.renderer.entity.layers.LayerSnowmanHead;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.SkinManager$3$1$processor;
import net.minecraft.client.resources.model.WeightedBakedModel;
import net.minecraft.client.shader.Framebuffer$processor;
import net.minecraft.client.shader.ShaderGroup$processor;
import net.minecraft.command.CommandTime;
import net.minecraft.command.PlayerSelector$10$processor;
import net.minecraft.command.PlayerSelector$3$processor;
import net.minecraft.command.server.CommandSaveOn;
import net.minecraft.command.server.CommandSetDefaultSpawnpoint$processor;
import net.minecraft.crash.CrashReportCategory$2$processor;
import net.minecraft.enchantment.EnchantmentKnockback;
import net.minecraft.entity.EntityTracker$1$processor;
import net.minecraft.entity.INpc;
import net.minecraft.entity.ai.EntityAIHarvestFarmland$processor;
import net.minecraft.entity.ai.EntityAIHurtByTarget$processor;
import net.minecraft.entity.ai.EntityAIMate$processor;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget$processor;
import net.minecraft.entity.ai.EntityAIVillagerInteract;
import net.minecraft.entity.ai.EntitySenses;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.effect.EntityLightningBolt$processor;
import net.minecraft.entity.player.EntityPlayer$EnumChatVisibility$processor;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.player.InventoryPlayer$processor;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.init.Bootstrap$11$processor;
import net.minecraft.inventory.ContainerBrewingStand$Ingredient$processor;
import net.minecraft.inventory.ContainerEnchantment$3$processor;
import net.minecraft.inventory.ContainerWorkbench$processor;
import net.minecraft.inventory.SlotFurnaceOutput$processor;
import net.minecraft.item.ItemBook;
import net.minecraft.item.ItemEgg;
import net.minecraft.item.ItemFireball$processor;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemFood$processor;
import net.minecraft.item.crafting.ShapelessRecipes$processor;
import net.minecraft.network.NettyEncryptionTranslator;
import net.minecraft.network.login.server.S02PacketLoginSuccess$processor;
import net.minecraft.network.play.server.S08PacketPlayerPosLook;
import net.minecraft.profiler.PlayerUsageSnooper$1$processor;
import net.minecraft.server.MinecraftServer$processor;
import net.minecraft.server.management.UserListOps;
import net.minecraft.server.management.UserListWhitelistEntry;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes$processor;
import net.minecraft.util.EnumTypeAdapterFactory$processor;
import net.minecraft.util.FrameTimer;
import net.minecraft.village.VillageSiege$processor;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.DifficultyInstance$processor;
import net.minecraft.world.GameRules;
import net.minecraft.world.biome.BiomeEndDecorator;
import net.minecraft.world.biome.BiomeGenMesa;
import net.minecraft.world.biome.BiomeGenTaiga$processor;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.ChunkProviderDebug;
import net.minecraft.world.gen.ChunkProviderHell;
import net.minecraft.world.gen.GeneratorBushFeature;
import net.minecraft.world.gen.NoiseGeneratorSimplex$processor;
import net.minecraft.world.gen.feature.WorldGenReed;
import net.minecraft.world.gen.feature.WorldGenTallGrass$processor;
import net.minecraft.world.gen.layer.GenLayerIsland$processor;
import net.minecraft.world.gen.layer.GenLayerSmooth;
import net.minecraft.world.gen.structure.MapGenScatteredFeature;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonument$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$SimpleRoom$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$YZDoubleRoomFitHelper$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$ZDoubleRoomFitHelper$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Stairs2$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Stones$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$Field2$processor;
import net.minecraft.world.storage.MapData$processor;

// Constant bit arithmetic helpers; the object parameters are never read.
public class BitMixing {

    private static String PENISCRENTE = PENISCRENTE();

    /**
     * In this class k means the fixed value that the literal steps of a method produce, so each
     * result depends only on A and, where B is named, on B. This one returns A ^ B ^ k.
     * Multiplication binds tighter than ^, so the product is formed first, wrapping modulo 2^32,
     * and is then XORed with A.
     */
    public static int mixBits1(int A, int B, BlockClay f, EntityHugeExplodeFX.Factory f1){
        int base1 = A ^ (0x711D0B3A | 0x0EA95725) * 1043608228 * 2122515494;
        // (x | y) - (x & y) equals x ^ y because the AND bits are exactly the ones the OR counts
        // twice. For example, 1100 and 1010 give 1110 - 1000 = 0110.
        return (base1 | B) - (base1 & B);
    }

    /**
     * Returns A & k and ignores B. & binds tighter than ^, so the first two literals are ANDed
     * before both XORs.
     */
    public static int mixBits2(int A, int B, NoiseGeneratorSimplex$processor s, VillageSiege$processor o){
        int base1 = 0xE8B2BB20 & 0xF954E4FF ^ 0xE9F4B085 ^ 0x0F026640;
        // ~A holds exactly the bits A lacks, so subtracting it never borrows and leaves base1 & A.
        // For example, base1 1100 and A 1010 give 1101 - 0101 = 1000.
        return (base1 | ~A) - ~A;
    }

    /**
     * Returns A | k and ignores B. The multiply wraps, as every int product in this class does.
     */
    public static int mixBits3(int A, int B, ClientModule s, ClientSetting s1){
        int base1 = (0xbc63c842 | 0xb25d09fd) ^ 0x9947a8cd;
        base1 *= -1953287067;
        base1 ^= 0xe64a37a2;
        // A & ~base1 shares no bit with base1, so the sum never carries and equals base1 | A. For
        // example, 1100 + 0010 = 1110.
        return base1 + (A & ~base1);
    }

    /**
     * Returns A & k. The & step runs before ^ inside the brackets, and the multiply runs before
     * the last ^.
     */
    public static int mixBits4(int A, int B, ColorHelper c, CommandSaveOn c1){
        int base1 = (0xc56df8d0 & 0x3e739950 ^ 0x4410363f) * -2034301517 ^ 0xbdf23b44;
        return (base1 | ~A) - ~A;
    }

    /**
     * Returns B & (A ^ k). This is the A & k form with B in place of A and the mixed value as the
     * mask.
     */
    public static int mixBits5(int A, int B, EntityFlameFX e, ColorizerGrass c){
        int base1 = (0x05B4FE8F | 0xE7307C12) & 0x436E597F;
        base1 *= -1701886353;
        base1 ^= A;
        return (B | ~base1) - ~base1;
    }

    /**
     * Returns A | k.
     */
    public static int mixBits6(int A, int B, StructureStrongholdPieces$Stones$processor s, MapGenScatteredFeature m){
        int base1 = 0xE92B79AA | 0xB24052C3;
        base1 ^= 0xE9778A28;
        return base1 + (A & ~base1);
    }

    /**
     * The product wraps before it is masked. Returns A | k.
     */
    public static int mixBits7(int A, int B, ClientCommand s, ClientEvent s1){
        int base1 = (474655838 * 63148003);
        base1 &= 0xbd38dcbb;
        base1 ^= 0xb3f10f57;
        base1 ^= 0xac46fe61;
        return base1 + (A & ~base1);
    }

    /**
     * Returns A | k.
     */
    public static int mixBits8(int A, int B, ClientConfig s, PlayerSelector$10$processor p){
        int base1 = 0xD092B00B & 0xEFBDDAAF;
        base1 ^= 0x89BAD12B;
        base1 ^= 0x61449920;
        return base1 + (A & ~base1);
    }

    /**
     * Returns (A ^ k) | B. The multiply runs before | inside the brackets, and the outer multiply
     * wraps again.
     */
    public static int mixBits9(int A, int B, ClientRenderer s, S02PacketLoginSuccess$processor s01) {
        int base1 = (-176634627 * 1798290776 | 0xB27714DB) * 1203800218;
        base1 ^= A;
        return base1 + (B & ~base1);
    }

    /**
     * Returns A & k. The three-factor product wraps step by step from left to right.
     */
    public static int mixBits10(int A, int B, RenderEndermite r, GuiConnecting g){
        int base1 = -1728929853 * -186032397 * -2008177660;
        base1 ^= 0x1DE808A6;
        base1 ^= 0xC18FE2BE;
        return (base1 | ~A) - ~A;
    }

    /**
     * Returns A ^ k. The return expression is the two-sided definition of XOR.
     */
    public static int mixBits11(int A, int B, BlockState$StateImplementation$processor b, EntityPlayerMP e){
        int base1 = 0xf2e80dfc;
        base1 ^= 0x38ff8e00;
        base1 ^= 0xe80cf232;
        return A & ~base1 | base1 & ~A;
    }

    /**
     * Returns A ^ k.
     */
    public static int mixBits12(int A, int B, ModelProvider m, ISound i){
        int base1 = -2087327877 * -1429693381;
        base1 ^= 0x874d870f;
        base1 ^= 0x7af8cc9d;
        base1 ^= 0xe96d58f8;
        return A & ~base1 | base1 & ~A;
    }

    /**
     * Returns A ^ B ^ k. The AND mask touches only the literal part before A is folded in, so
     * every bit of A still reaches the result.
     */
    public static int mixBits13(int A, int B, GuiSleepMP g, LayerSnowmanHead l){
        int base1 = 0x98822b0e ^ 0x0fc2f554;
        base1 &= 0x7ae29736;
        base1 ^= A;
        base1 ^= 0xaaa1c5f5;
        return base1 & ~B | B & ~base1;
    }

    /**
     * Returns A | k.
     */
    public static int mixBits14(int A, int B, PlayerUsageSnooper$1$processor p, LayerBipedArmor$processor p01){
        int base1 = 0x01FA8E87 & 0xC1090B3D;
        base1 ^= 0x0720A349;
        return base1 + (A & ~base1);
    }

    /**
     * Returns A ^ k. (A | k) & (~k | ~A) is (A | k) & ~(A & k), which is XOR.
     */
    public static int mixBits15(int A, int B, BiomeGenTaiga$processor b, BlockTrapDoor b01){
        int base1 = (0x719083C4 | 0x51CE1841);
        base1 &= 0x1d251a42;
        base1 ^= 0x1daeca31;
        return (A | base1) & (~base1 | ~A);
    }

    /**
     * Returns A & k.
     */
    public static int mixBits16(int A, int B, SkinManager$3$1$processor s, DifficultyInstance$processor p){
        int base1 = 1602533245 * 1105079106;
        base1 ^= 0xCFA29F6A;
        return (base1 | ~A) - ~A;
    }

    /**
     * Returns A & k.
     */
    public static int mixBits17(int A, int B, ClientScreen s, ClientHandler s1){
        int base1 = (0x4cbe6122 ^ 0x0420143c ^ 0xd5494c03);
        base1 &= 0x1b2cc68a;
        base1 ^= 0x567b0ee;
        return (base1 | ~A) - ~A;
    }

    /**
     * Returns A ^ B ^ k.
     */
    public static int mixBits18(int A, int B, ClientManager s, EnumChatFormatting e){
        int base1 = (0x920df99c | 0xacd6f589 | 0x6e947db6);
        base1 &= 0x68087cb3;
        base1 ^= A;
        return base1 & ~B | B & ~base1;
    }

    /**
     * Returns (A ^ k) | B.
     */
    public static int mixBits19(int A, int B, TextureAtlasSprite t, NettyEncryptionTranslator n){
        int base1 = (0x4619D321 & 0x9FF1703F) * 1576118423;
        base1 ^= A;
        return base1 + (B & ~base1);
    }

    /**
     * Returns B & (A ^ k).
     */
    public static int mixBits20(int A, int B, ClientUtil s, ClientListener s1){
        int base1 = (0xa161bf83 & 0xc1585f4f ^ 0xa59f0b7a ^ 0x1daf0351);
        base1 ^= A;
        return (B | ~base1) - ~base1;
    }

    /**
     * Returns A & k. The | step sets bits after the mask, so k is not just a masked product.
     */
    public static int mixBits21(int A, int B, WorldGenReed c, GenLayerIsland$processor g){
        int base1 = -1159746936 * 258706047;
        base1 &= 0xA88F53F3;
        base1 |= 0xB0137E18;
        base1 ^= 0xAEB3D8BD;
        return (base1 | ~A) - ~A;
    }

    /**
     * Returns A & k.
     */
    public static int mixBits22(int A, int B, ClientCategory s, UserListWhitelistEntry u){
        int base1 = (0xe2787c20 | 0x7ac5d91c);
        base1 ^= 0x00CF057C;
        base1 ^= 0x5F2994D4;
        base1 ^= 0xBC1ED004;
        return (base1 | ~A) - ~A;
    }

    /**
     * Returns (A ^ k) | B.
     */
    public static int mixBits23(int A, int B, StructureStrongholdPieces$Stairs2$processor s, Framebuffer$processor f){
        int base1 = (0x0B0F8182 | 0xD65A3608 | 0x688290EC);
        base1 ^= 0x1F8053B1;
        base1 ^= A;
        return base1 + (B & ~base1);
    }

    /**
     * Returns A ^ B ^ k.
     */
    public static int mixBits24(int A, int B, SoundListSerializer s, GameRules g){
        int base1 = 0xD9C2305E | 0x659D4DD8;
        base1 ^= A;
        return base1 & ~B | B & ~base1;
    }

    /**
     * Returns (A ^ k) | B.
     */
    public static int mixBits25(int A, int B, ClientKeybind s, ItemFood$processor i){
        int base1 = (0x904E5E37 ^ 0x9F3CAF63);
        base1 ^= A;
        return base1 + (B & ~base1);
    }

    /**
     * Returns (A ^ k) | B.
     */
    public static int mixBits26(int A, int B, MinecraftServer$processor m, CommandTime c){
        int base1 = (0xEF93212F ^ 0x71C586FA);
        base1 ^= A;
        return base1 + (B & ~base1);
    }

    /**
     * Returns (A ^ k) | B. The constant is masked before A is mixed in.
     */
    public static int mixBits27(int A, int B, ContainerBrewingStand$Ingredient$processor c, ClientValue s){
        int base1 = (741741102 * 2013174963);
        base1 &= 0x155168af;
        base1 ^= A;
        return base1 + (B & ~base1);
    }

    /**
     * Returns A ^ k.
     */
    public static int mixBits28(int A, int B, GeneratorBushFeature g, ShaderGroup$processor s){
        int base1 = -1393624406 * 706081696 * 1258968581;
        base1 ^= 0xF24D7587;
        return A & ~base1 | base1 & ~A;
    }

    /**
     * Returns A ^ k. The ANDs run before ^.
     */
    public static int mixBits29(int A, int B, ItemFishingRod i, CrashReportCategory$2$processor c){
        int base1 = 0xA57C27AE & 0x105EE780 & 0x8925F526 ^ 0x3247E1F3;
        return (base1 | A) - (A & base1);
    }

    /**
     * Returns A ^ B ^ k.
     */
    public static int mixBits30(int A, int B, BlockSilverfish b, PlayerSelector$3$processor p){
        int base1 = (0xc1442849 | 0xe69e892e);
        base1 ^= A;
        return (base1 | B) & (~B | ~base1);
    }

    /**
     * Returns A ^ k.
     */
    public static int mixBits31(int A, int B, LayerEnderDragonDeath l, EntityAIMate$processor e){
        int base1 = (0x2fe4e684 | 0x5694cfa4 | 0x9250f9de);
        base1 ^= 0xCEB5EDDE;
        return (A | base1) & (~base1 | ~A);
    }

    /**
     * Returns A & k. Inside the brackets ^ binds tighter than |.
     */
    public static int mixBits32(int A, int B, RenderPotion r, StructureNetherBridgePieces.Crossing3 c){
        int base1 = (0x997d0761 ^ 0x3cd79c13 | 0xc09dcbfa) & 0xf48ca179;
        base1 ^= 0xCAC3502A;
        return (base1 | ~A) - ~A;
    }

    /**
     * Returns A & k.
     */
    public static int mixBits33(int A, int B, BlockDoublePlant.EnumBlockHalf e, ShapelessRecipes$processor s){
        int base1 = -1966024786 * 813725654 * -1222532193;
        base1 ^= 0x1CF1E2E3;
        base1 ^= 0x1C34E86C;
        return (base1 | ~A) - ~A;
    }

    /**
     * Returns A ^ k.
     */
    public static int mixBits34(int A, int B, ClientContext.player s, ClientProfile s1){
        int base1 = (0x7590af61);
        base1 &= 0xBF6C4935;
        base1 ^= 0x3FB1F368;
        return (base1 | A) & (~base1 | ~A);
    }

    /**
     * Returns B & (A ^ k).
     */
    public static int mixBits35(int A, int B, EntityAINearestAttackableTarget$processor e, BlockSourceImpl b){
        int base1 = 1508927054 * 1032449782;
        base1 ^= A;
        return (B | ~base1) - ~base1;
    }

    /**
     * Returns A | k.
     */
    public static int mixBits36(int A, int B, Chunk c, ClientTimer s){
        int base1 = 0x41885062 ^ 0xBDFADEC1 ^ 0xE69A635F;
        return base1 + (A & ~base1);
    }

    /**
     * Returns B & (A ^ k).
     */
    public static int mixBits37(int A, int B, ContainerWorkbench$processor c, GuiAchievement g){
        int base1 = (0xb40cf9fc | 0x29ba952b) * -435008014;
        base1 ^= A;
        return (B | ~base1) - ~base1;
    }

    /**
     * Returns A | k.
     */
    public static int mixBits38(int A, int B, Bootstrap$11$processor b, RenderVillager r){
        int base1 = (0x16542011 & 0x1CD456C3 & 0xADD6C95C) ^ 0x47A9D71B ^ 0x58CA8831;
        return base1 + (A & ~base1);
    }

    /**
     * Returns A ^ B ^ k.
     */
    public static int mixBits39(int A, int B, CommandSetDefaultSpawnpoint$processor c, ModelChest m){
        int base1 = (0x6A987637 | 0x912C4C7B) & 0x87836341;
        base1 *= -1038584617;
        base1 ^= A;
        return (base1 | B) - (base1 & B);
    }

    /**
     * Returns A ^ k.
     */
    public static int mixBits40(int A, int B, EntitySenses e, BiomeGenMesa b){
        int base1 = (0xe6cf71cb ^ 0xd79e372a ^ 0x3d372921);
        return (A | base1) - (A & base1);
    }

    /**
     * Returns A ^ k.
     */
    public static int mixBits41(int A, int B, ChunkProviderDebug c, EntityAIHurtByTarget$processor e){
        int base1 = (0xe48a4821 & 0x30bc7b7b ^ 0x2f88b2f4);
        return base1 & ~A | A & ~base1;
    }

    /**
     * Returns A | k.
     */
    public static int mixBits42(int A, int B, ClientHook s, ClientValue s1){
        int base1 = (-1925278236 * 1889992886 * 521199929);
        base1 ^= 0x69A34876;
        return base1 + (A & ~base1);
    }

    /**
     * Returns (A ^ k) | B.
     */
    public static int mixBits43(int A, int B, EnchantmentKnockback e, ClientTask s){
        int base1 = (0xd207b89d ^ 0xc2943282);
        base1 ^= A;
        return base1 + (B & ~base1);
    }

    /**
     * Returns (A ^ k) | B. * binds tighter than &, so the product is formed before the mask.
     */
    public static int mixBits44(int A, int B, EntityPlayer$EnumChatVisibility$processor e, EntityAIHarvestFarmland$processor e1){
        int base1 = 1620005974 * -964239106 & 0x04E08C69;
        base1 ^= A;
        return base1 + (B & ~base1);
    }

    /**
     * Returns A ^ k. The leading zeros of the middle literal do not change its int value.
     */
    public static int mixBits45(int A, int B, ClientFont s, ChunkProviderHell c){
        int base1 = (0x1df7914c | 0x0017e1c983 | 0x5fb0e992) ^ 0x7a356cf6;
        return base1 & ~A | A & ~base1;
    }

    /**
     * Returns A ^ k.
     */
    public static int mixBits46(int A, int B, StructureVillagePieces$Field2$processor s, ClientNotification s1){
        int base1 = (-2098487653 * -1417586855 * 1087311084);
        base1 ^= 0x91BF308C;
        return base1 & ~A | A & ~base1;
    }

    /**
     * Returns A & k.
     */
    public static int mixBits47(int A, int B, ItemFireball$processor i, ItemBook i1){
        int base1 = (0x327685f7 ^ 0xd977cd0c) * -1917933962;
        base1 &= 0xDA629A62;
        base1 ^= 0x11B168D9;
        return (base1 | ~A) - ~A;
    }

    /**
     * Returns A | k.
     */
    public static int mixBits48(int A, int B, EnumTypeAdapterFactory$processor e, BlockBarrier b){
        int base1 = -454877169 * 738628972;
        base1 ^= 0x3F3CF507;
        return base1 + (A & ~base1);
    }

    /**
     * Returns A ^ k.
     */
    public static int mixBits49(int A, int B, EntityReddustFX.Factory e, StructureOceanMonument$processor s){
        int base1 = (0x06CDBE32 ^ 0xA4D8D761 | 0xA1E0CD2E);
        base1 &= 0xD4D17ADE;
        base1 ^= 0x90346425;
        return (base1 | A) & (~A | ~base1);
    }

    /**
     * Returns B & (A ^ k).
     */
    public static int mixBits50(int A, int B, WorldGenTallGrass$processor w0, EntityLightningBolt$processor s){
        int base1 = 0x1B78810F | 0xA0C0CB76;
        base1 &= 0xAAD85846;
        base1 ^= A;
        return (B | ~base1) - ~base1;
    }

    /**
     * Returns A ^ k.
     */
    public static int mixBits51(int A, int B, INpc i, ContainerEnchantment$3$processor c){
        int base1 = (0x19e385ee ^ 0x153cfb72);
        base1 &= 0x8dc56454;
        base1 ^= 0x289efacf;
        return A & ~base1 | base1 & ~A;
    }

    /**
     * Returns A | k. The product is taken before the two ORs.
     */
    public static int mixBits52(int A, int B, GuiSpectator g, BlockSkull$2$processor b){
        int base1 = (-1445632827 * 1921095399 | 0x803211D6 | 0x1D4E0431);
        base1 ^= 0xD0FA236D;
        return base1 + (A & ~base1);
    }

    /**
     * Returns A ^ k. & binds before |.
     */
    public static int mixBits53(int A, int B, StructureOceanMonumentPieces$YZDoubleRoomFitHelper$processor s, StructureNetherBridgePieces.Corridor s1){
        int base1 = (0x8b6563 & 0x431027e6 | 0x8FD722C8);
        base1 ^= 0x9A7CF4C0;
        return (base1 | A) - (A & base1);
    }

    /**
     * Returns A | k.
     */
    public static int mixBits54(int A, int B, FrameTimer f, ItemEgg i){
        int base1 = (0xe196d0d2 & 0x9e57fb93 | 0x2e4abce8);
        base1 ^= 0xA34D3C43;
        return base1 + (A & ~base1);
    }

    /**
     * Returns A ^ k.
     */
    public static int mixBits55(int A, int B, UserListOps u, BlockHopper$1$processor b){
        int base1 = 0x73C34569 & 0xC70FB950;
        base1 ^= 0x655AF1D1;
        return (A | base1) & (~base1 | ~A);
    }

    /**
     * Returns (A ^ k) | B.
     */
    public static int mixBits56(int A, int B, ClientOverlay s, BlockCocoa$processor b){
        int base1 = (0x9B4A677F & 0xBC3E801F ^ 0xB65E9B99) & 0x37D60F4;
        base1 ^= A;
        return base1 + (B & ~base1);
    }

    /**
     * Returns A & k.
     */
    public static int mixBits57(int A, int B, GuiCreateWorld g, GenLayerSmooth gen){
        int base1 = (0x8600e0f6 ^ 0x1aadb8a0);
        base1 *= -1774511121;
        base1 ^= 0x5545a949;
        return (base1 | ~A) - ~A;
    }

    /**
     * Returns B & (A ^ k).
     */
    public static int mixBits58(int A, int B, EnumParticleTypes$processor e, EntityTracker$1$processor e1){
        int base1 = (0xd4d08091 | 0x8da887ac) & 0x86ca25c9;
        base1 ^= A;
        return (B | ~base1) - ~base1;
    }

    /**
     * Returns A | k.
     */
    public static int mixBits59(int A, int B, WeightedBakedModel.Builder w, GuiBeacon g){
        int base1 = 0xB7192E9E;
        base1 ^= 0xDEE59AA0;
        base1 ^= 0x72C9A32B;
        return base1 + (A & ~base1);
    }

    /**
     * Returns A | k.
     */
    public static int mixBits60(int A, int B, ModelWither m, BlockFire$processor b){
        int base1 = 0x35A805D5 & 0xD2F75E09;
        base1 ^= 0x7FB9C72;
        return base1 + (A & ~base1);
    }

    /**
     * Returns A & k.
     */
    public static int mixBits61(int A, int B, ClientPacket s, ClientRotation s1){
        int base1 = (0xc2828cae & 0x511bf70d ^ 0xa0a911cb ^ 0xce2e5aa4);
        return (base1 | ~A) - ~A;
    }

    /**
     * Returns A ^ k.
     */
    public static int mixBits62(int A, int B, StructureOceanMonumentPieces$ZDoubleRoomFitHelper$processor s, ClientTarget s1){
        int base1 = (0x9f89343f ^ 0x5433ac16 ^ 0x27b79720 ^ 0xed0310d5);
        return base1 & ~A | A & ~base1;
    }

    /**
     * Returns A ^ B ^ k.
     */
    public static int mixBits63(int A, int B, MapData$processor m, ClientTheme s){
        int base1 = (0x6c683ec0 | 0x92f1f639);
        base1 ^= A;
        return base1 & ~B | B & ~base1;
    }

    /**
     * Returns A & k.
     */
    public static int mixBits64(int A, int B, BiomeEndDecorator b, GuiIngame$1$processor g1){
        int base1 = (386681853 * -1812275419) & 0x80F08B5D;
        base1 ^= 0x89C653F1;
        return (base1 | ~A) - ~A;
    }

    /**
     * Returns (A ^ k) | B.
     */
    public static int mixBits65(int A, int B, SlotFurnaceOutput$processor s, EnumFacing.Axis e){
        int base1 = 0x62c937c1 & 0x4e712e58 & 0x37ca381;
        base1 ^= A;
        return base1 + (B & ~base1);
    }

    /**
     * Returns A & k.
     */
    public static int mixBits66(int A, int B, StructureOceanMonumentPieces$SimpleRoom$processor s, BlockStoneSlab$EnumType$processor e){
        int base1 = (0xbd1d0265 & 0x5ddd1168 & 0xaedc7820 & 0x49d8604 ^ 0x3a5edeb8);
        return (base1 | ~A) - ~A;
    }

    /**
     * Returns A ^ k.
     */
    public static int mixBits67(int A, int B, ClientAccount s, CommandTime c){
        int base1 = (0x2ab86576 | 0xd5028af2 | 0x99765cb5);
        base1 ^= 0xe291ba93;
        return (A | base1) - (A & base1);
    }

    /**
     * Returns B & (A ^ k).
     */
    public static int mixBits68(int A, int B, LoadingScreenRenderer l, EntityFireball e){
        int base1 = (0xa6a4e0d6 & 0xb6c2871f & 0xe86446c ^ 0xf5aaf5b2);
        base1 ^= A;
        return (B | ~base1) - ~base1;
    }

    /**
     * Returns A ^ B ^ k.
     */
    public static int mixBits69(int A, int B, ClientMacro s, ModelChicken$processor m){
        int base1 = (0x016ce5f1 ^ 0xe5ef391e | 0x9de8bd7d);
        base1 ^= A;
        return (base1 | B) - (base1 & B);
    }

    /**
     * Returns B & (A ^ k).
     */
    public static int mixBits70(int A, int B, InventoryPlayer$processor i, BlockPistonStructureHelper$processor b){
        int base1 = (0xb55eca1a | 0xa6e82167) & 0x2f15faf;
        base1 ^= A;
        return (B | ~base1) - ~base1;
    }

    /**
     * Returns B & (A ^ k).
     */
    public static int mixBits71(int A, int B, EntityAIVillagerInteract e, S08PacketPlayerPosLook.EnumFlags s){
        int base1 = (0x2df79e6a ^ 0xaa5f648e) & 0x5e690647;
        base1 ^= 0x994696a0;
        base1 ^= A;
        return (B | ~base1) - ~base1;
    }

    /**
     * Returns A | k.
     */
    public static int mixBits72(int A, int B, EntityDragon e, StringConstants s){
        int base1 = (0x796c4fb0 ^ 0x6ad0b450 ^ 0x3b70205e);
        return base1 + (A & ~base1);
    }

    /**
     * Only the static field initializer above calls this, so it runs once when the class loads.
     */
    private static String PENISCRENTE(){
        return "PROTECTED BY ACME SOFTWORKS!";
    }
}
