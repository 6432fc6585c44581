/*
 * Forty-nine static int functions, each of which comes down to a plain bitwise result of left,
 * sometimes right, and a constant folded from literals at compile time. Each return line uses an
 * add or subtract form that equals OR, AND or XOR: (x & ~k) + k is x | k, (k | ~x) - ~x is k & x,
 * (x | k) - (x & k) is x ^ k, and (r | ~k) - ~k is r & k. The identities hold for every int,
 * because two's-complement wraparound cancels out. No method reads or writes a field, so calls
 * need no order and share no state, and the reference parameters take no part in any result.
 */
package xyz;

import net.minecraft.block.BlockChest$processor;
import net.minecraft.block.BlockContainer$processor;
import net.minecraft.block.BlockFlower$EnumFlowerType$processor;
import net.minecraft.block.BlockHugeMushroom$1$processor;
import net.minecraft.block.BlockRedFlower;
import net.minecraft.block.BlockTallGrass;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.client.audio.SoundHandler$3$processor;
import net.minecraft.client.audio.SoundManager;
import net.minecraft.client.gui.GuiButtonRealmsProxy;
import net.minecraft.client.gui.GuiFlatPresets;
import net.minecraft.client.gui.GuiScreenRealmsProxy$processor;
import net.minecraft.client.gui.GuiSnooper;
import net.minecraft.client.gui.GuiSpectator$processor;
import net.minecraft.client.gui.stream.GuiIngestServers$processor;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelArmorStand$processor;
import net.minecraft.client.model.ModelRabbit;
import net.minecraft.client.particle.EntityLargeExplodeFX$processor;
import net.minecraft.client.particle.MobAppearance;
import net.minecraft.client.renderer.BlockModelShapes$8$processor;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition$Variants$processor;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderItem$5$processor;
import net.minecraft.client.renderer.entity.RenderMinecart;
import net.minecraft.client.renderer.entity.RenderPainting$processor;
import net.minecraft.client.renderer.entity.layers.LayerMooshroomMushroom$processor;
import net.minecraft.client.renderer.tileentity.TileEntitySkullRenderer$1$processor;
import net.minecraft.client.stream.ChatController;
import net.minecraft.client.stream.ChatController$1$processor;
import net.minecraft.client.stream.IngestServerTester$2$processor;
import net.minecraft.client.util.JsonBlendingMode;
import net.minecraft.command.PlayerSelector$6$processor;
import net.minecraft.command.server.CommandSaveAll;
import net.minecraft.command.server.CommandSaveAll$processor;
import net.minecraft.command.server.CommandSetDefaultSpawnpoint;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIMate$processor;
import net.minecraft.entity.item.EntityArmorStand;
import net.minecraft.entity.monster.EntityEndermite$processor;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntitySquid$AIMoveRandom$processor;
import net.minecraft.inventory.ContainerHopper$processor;
import net.minecraft.inventory.SlotCrafting$processor;
import net.minecraft.inventory.SlotMerchantResult$processor;
import net.minecraft.item.ItemEnchantedBook;
import net.minecraft.item.ItemFirework$processor;
import net.minecraft.item.crafting.RecipesMapExtending$processor;
import net.minecraft.network.EnumConnectionState;
import net.minecraft.network.ServerStatusResponse;
import net.minecraft.network.play.client.C03PacketPlayer;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S33PacketUpdateSign;
import net.minecraft.scoreboard.Team$EnumVisible$processor;
import net.minecraft.server.management.BanList$processor;
import net.minecraft.tileentity.TileEntityMobSpawner$1$processor;
import net.minecraft.tileentity.TileEntitySkull;
import net.minecraft.util.CryptManager;
import net.minecraft.util.IProgressUpdate;
import net.minecraft.village.MerchantRecipeList;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenForest$2$processor;
import net.minecraft.world.biome.BiomeGenSavanna;
import net.minecraft.world.border.WorldBorder$processor;
import net.minecraft.world.gen.FlatGeneratorInfo$processor;
import net.minecraft.world.gen.GeneratorBushFeature;
import net.minecraft.world.gen.feature.WorldGenBigTree$processor;
import net.minecraft.world.gen.layer.GenLayerRiverInit;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces$DesertPyramid$processor;
import net.minecraft.world.gen.structure.MapGenStronghold;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;

// Each method combines its int arguments with a fixed constant; the object parameters are unused.
public class BitMixerA3 {
    private static int _PROTECTED_BY_BOLSONAROXLULA_DEVELOPMENT_TEAM___ = 911;
    public static int mixBits0(int left, int right, BanList$processor processor, GuiIngestServers$processor otherProcessor)
    {
        int magicValue = (0x72ad7c18 ^ 0xcfa75905) & 0x3d88c356 ^ 0x3941859b;
        // Returns left | the constant and never reads right. left & ~magicValue and magicValue
        // share no set bit, so the addition never carries and acts as OR. For example, with left
        // 0011 and magicValue 0110: 0001 + 0110 = 0111, which is 0011 | 0110.
        return (left & ~magicValue) + magicValue;
    }
    public static int mixBits1(int left, int right, Team$EnumVisible$processor processor, RenderItem$5$processor otherProcessor)
    {
        int magicValue = 0x12c9fc9c & 0x4012a479 ^ 0x12e517d8;
        // This has the same OR form as mixBits0: left comes back with every bit of the constant
        // set, and right is ignored.
        return (left & ~magicValue) + magicValue;
    }
    public static int mixBits2(int left, int right, GuiScreenRealmsProxy$processor processor, BlockChest$processor otherProcessor)
    {
        int magicValue = left ^ (0x6f129937 | 0x9e26d04b);
        // Both halves keep the bits where right and magicValue differ, so the result is right ^
        // magicValue, which is left ^ right ^ the literal mask.
        return (~right & magicValue) | (right & ~magicValue);
    }
    public static int mixBits3(int left, int right, RenderMinecart minecart, SoundManager manager)
    {
        int magicValue = left ^ ((0xff1179a5 ^ 0xe0d12baf) & 0xf8ecf071 | 0xed118768);
        // magicValue & ~right and right have no common bits, so the sum is (left ^ constant) |
        // right.
        return (magicValue & ~right) + right;
    }
    public static int mixBits4(int left, int right, VertexHelper vertexHelper, ModelRabbit rabbit)
    {
        int magicValue = 0xc4cd35e9 & 0x647bca47 & 0x40f6d2fc ^ 0x7321c1ca;
        // The value being reduced contains every bit of ~left, so subtracting ~left clears exactly
        // those bits and leaves constant & left. For example, with left 0101 and constant 0011,
        // ~left is 1010, and 1011 - 1010 = 0001, which is 0101 & 0011.
        return (magicValue | ~left) - ~left;
    }
    public static int mixBits5(int left, int right, MapGenStronghold.Start start, EntityAmbientCreature creature)
    {
        int magicValue = 0x277fe324 ^ 0x3e403a7e ^ 0x1f3ea0db;
        // Keeps the bits set in one operand but not both, so the result is left ^ constant; right
        // is unused.
        return (left | magicValue) & (~magicValue | ~left);
    }
    public static int mixBits6(int left, int right, RecipesMapExtending$processor processor, WorldProvider provider)
    {
        int magicValue = left ^ (0x7fcda507 ^ 0x230c11f3 ^ 0x72845713 ^ 0xcb0372b3);
        // (right | ~m) - ~m removes exactly the bits of ~m and leaves right & m, so the result is
        // right & (left ^ constant).
        return (right | ~magicValue) - ~magicValue;
    }
    public static int mixBits7(int left, int right, IngestServerTester$2$processor processor, GuiButtonRealmsProxy proxy)
    {
        // The multiplication is int arithmetic and wraps modulo 2^32; only the wrapped low 32 bits
        // reach the XOR.
        int magicValue = (0x3c39c4ae & 0x2900410e) * 1578167855 ^ 0xb6829a7e;
        // Returns left | constant, the same OR-by-addition as mixBits0.
        return (left & ~magicValue) + magicValue;
    }
    public static int mixBits8(int left, int right, SlotCrafting$processor processor, CachedRegionAccess regionAccess)
    {
        int magicValue = left ^ (0x2f8a1560 | 0xea09b1a1);
        // Selects the bits where magicValue and right differ, so the result is left ^ right ^
        // constant.
        return (magicValue & ~right) | (right & ~magicValue);
    }
    public static int mixBits9(int left, int right, CommandSetDefaultSpawnpoint spawnpoint, EntityAIAvoidEntity entity)
    {
        int magicValue = 0xc89fba3e & 0x3735f6aa ^ 0x3897739b;
        // Gives left ^ constant through the two-sided select; right is not read.
        return (left & ~magicValue) | (magicValue & ~left);
    }
    public static int mixBits10(int left, int right, ScoreHelper scoreHelper, GuiFlatPresets presets)
    {
        int magicValue = left ^ (0x9a73564b & 0xab62d1c7 | 0xc6da3b08);
        // Evaluates to (left ^ constant) | right.
        return (magicValue & ~right) + right;
    }
    public static int mixBits11(int left, int right, ServerStatusResponse.PlayerCountData.Serializer serializer, GameConfiguration.DisplayInformation information)
    {
        int magicValue = left ^ (0x74fd476b & 0xe8f59010);
        // The same OR shape as mixBits10, here with a constant built from a single AND.
        return (magicValue & ~right) + right;
    }
    public static int mixBits12(int left, int right, ComponentScatteredFeaturePieces$DesertPyramid$processor processor, MerchantRecipeList list)
    {
        int magicValue = -905116943 * -1666721135 ^ 0x7c79545a;
        // The product of the two negative literals overflows and wraps before the XOR. The method
        // returns left | constant.
        return (left & ~magicValue) + magicValue;
    }
    public static int mixBits13(int left, int right, JsonBlendingMode mode, BlockContainer$processor processor)
    {
        int magicValue = left ^ (323358744 * -1918180714 ^ 0x2de89c6d);
        // * binds tighter than ^, so the wrapped product is XORed with the hex literal before left
        // is applied. The result is left ^ right ^ constant.
        return (magicValue & ~right) | (right & ~magicValue);
    }
    public static int mixBits14(int left, int right, WorldBorder$processor processor, GuiSnooper snooper)
    {
        int magicValue = 0x6e14ee0e ^ 0x3ecc1444 ^ 0x661f3712;
        // Returns left | constant.
        return (left & ~magicValue) + magicValue;
    }
    public static int mixBits15(int left, int right, RenderHelper renderHelper, BiomeGenForest$2$processor processor)
    {
        int magicValue = (0xcce60404 | 0x1b5e9a5b | 0xc40cad08) ^ 0x9b0c02f ^ 0xe61a3334;
        // | and ^ are evaluated left to right inside the constant, and the result is left |
        // constant.
        return (left & ~magicValue) + magicValue;
    }
    public static int mixBits16(int left, int right, GuiSpectator$processor processor, ModelArmorStand$processor otherProcessor)
    {
        int magicValue = 0xdef151cb & 0xc4135de5 ^ 0x8c7130d3 ^ 0x5fd73574;
        // Subtracting the shared bits from the union leaves the bits set in exactly one operand,
        // so the result is constant ^ left.
        return (magicValue | left) - (magicValue & left);
    }
    public static int mixBits17(int left, int right, GameOptionSlider slider, BakedQuad quad)
    {
        int magicValue = 0xb67973c2 & 0xdd869798 ^ 0x89b195cf;
        // Evaluates to constant & left; right is ignored.
        return (magicValue | ~left) - ~left;
    }
    public static int mixBits18(int left, int right, TimerHelper timerHelper, BlockWorkbench.InterfaceCraftingTable table)
    {
        int magicValue = ((0xf966d584 ^ 0x779672eb) & 0xd06be74 | 0x12c2c612) ^ 0x3c692e38;
        // Returns left | constant.
        return (left & ~magicValue) + magicValue;
    }
    public static int mixBits19(int left, int right, WorldHelper worldHelper, S14PacketEntity.S16PacketEntityLook look)
    {
        int magicValue = left ^ ((0xfc679dc5 ^ 0x5783a020) * 1479141783 ^ 0x9b35ff19);
        // Gives right & (left ^ constant); the constant includes a wrapped product.
        return (right | ~magicValue) - ~magicValue;
    }
    public static int mixBits20(int left, int right, C03PacketPlayer.C05PacketPlayerLook look, ItemHelper itemHelper)
    {
        // The three-literal product is computed, with wraparound, before ^ applies, so magicValue
        // is left ^ product.
        int magicValue = left ^ 865575288 * -1865670438 * 241849784;
        // XORs in right, so the result is left ^ right ^ product.
        return (magicValue & ~right) | (right & ~magicValue);
    }
    public static int mixBits21(int left, int right, RenderPainting$processor processor, IProgressUpdate update)
    {
        // * binds tighter than ^, so left is XORed with the whole wrapped product of the
        // parenthesized mask and the literal.
        int magicValue = left ^ (0xdd0a6e33 ^ 0x3ebdfd90 | 0xf29168c3) * -1251497437;
        // Returns that XOR result OR right.
        return (magicValue & ~right) + right;
    }
    public static int mixBits22(int left, int right, SlotMerchantResult$processor processor, SlotHelper slotHelper)
    {
        // & binds tighter than ^, so magicValue is left ^ (first literal & second literal), not
        // (left ^ first) & second.
        int magicValue = left ^ 0xf4622ba1 & 0xb9d38bfb;
        // XORs right into magicValue.
        return (magicValue & ~right) | (right & ~magicValue);
    }
    public static int mixBits23(int left, int right, ZombieHelper zombieHelper, EntityPigZombie zombie)
    {
        int magicValue = (0x13377737 ^ 0xd4278b95 | 0x3e4ae423) ^ 0x3dc80cb ^ 0xdfcdbb56;
        // Evaluates to constant & left.
        return (magicValue | ~left) - ~left;
    }
    public static int mixBits24(int left, int right, SelectorHelper selectorHelper, PlayerSelector$6$processor processor)
    {
        int magicValue = left ^ (0x7583d42a & 0x7b6b48d7);
        // Returns (left ^ constant) | right.
        return (magicValue & ~right) + right;
    }
    public static int mixBits25(int left, int right, RenderBiped biped, TileEntitySkullRenderer$1$processor processor)
    {
        int magicValue = (0x3d2958ca ^ 0xcbc40a2b ^ 0x1d3fdcc4) & 0xdd949596 ^ 0xe1304ac7;
        // Returns left | constant.
        return (left & ~magicValue) + magicValue;
    }
    public static int mixBits26(int left, int right, CryptManager manager, EnumConnectionState state)
    {
        int magicValue = left ^ (0xb06b591 | 0xf5f59994);
        // Gives right & (left ^ constant).
        return (right | ~magicValue) - ~magicValue;
    }
    public static int mixBits27(int left, int right, CommandSaveAll saveAll, SoundHandler$3$processor processor)
    {
        int magicValue = (0xa89a0bdc ^ 0x58a0d9cc ^ 0x4af543c) & 0x8834e207 ^ 0xa4e14998;
        // Evaluates to constant & left.
        return (magicValue | ~left) - ~left;
    }
    public static int mixBits28(int left, int right, BlockRedFlower flower, GeneratorBushFeature feature)
    {
        int magicValue = (0xb203e374 & 0xbf229872 ^ 0x766ba654) & 0xedc7e3f0 ^ 0xfb2fc035;
        // Evaluates to constant & left.
        return (magicValue | ~left) - ~left;
    }
    public static int mixBits29(int left, int right, SoundHelper soundHelper, SpawnHelper spawnHelper)
    {
        int magicValue = 0xd89af9d & 0x9378af29 ^ 0xe16d67a1 ^ 0xe708d7f1;
        // & is applied before the two XORs, and the result is left | constant.
        return (left & ~magicValue) + magicValue;
    }
    public static int mixBits30(int left, int right, NoopHelper noopHelper, ItemEnchantedBook book)
    {
        int magicValue = (0xe17351b9 ^ 0x1c90a6ab | 0x28098b65) * -804689777 ^ 0x55e3e685;
        // Gives left ^ constant; right is unused.
        return (left | magicValue) & (~magicValue | ~left); }
    public static int mixBits31(int left, int right, StreamHelper streamHelper, StreamWrapper.OutputStream stream)
    {
        int magicValue = 0xb3e076b1 ^ 0xe3c32bd6 ^ 0x589cef96;
        // Returns left | constant.
        return (left & ~magicValue) + magicValue;
    }
    public static int mixBits32(int left, int right, MobAppearance.Factory factory, LayerMooshroomMushroom$processor processor)
    {
        int magicValue = left ^ (-1021645301 * -1040940780 ^ 0x85398f98);
        // Gives left ^ right ^ constant, where the constant comes from a wrapped product.
        return (magicValue & ~right) | (right & ~magicValue);
    }
    public static int mixBits33(int left, int right, EntityArmorStand stand, EntityAIMate$processor processor)
    {
        int magicValue = (0x9c52b678 | 0x3db88ffd) ^ 0x5c8e19b8 ^ 0xebe014cb;
        // Evaluates to constant & left.
        return (magicValue | ~left) - ~left;
    }
    public static int mixBits34(int left, int right, TileEntitySkull skull, BlockTallGrass grass)
    {
        int magicValue = (0x7bd76da0 ^ 0x2c57301c) & 0x651df078 & 0xaac67009 ^ 0x2324dd51;
        // Evaluates to constant & left.
        return (magicValue | ~left) - ~left;
    }
    public static int mixBits35(int left, int right, GuiFlatPresets presets, BlockHugeMushroom$1$processor processor)
    {
        int magicValue = left ^ (0x72c1d340 ^ 0xf2c56c00);
        // Returns (left ^ constant) | right.
        return (magicValue & ~right) + right;
    }
    public static int mixBits36(int left, int right, EntityGiantZombie zombie, BlockFlower$EnumFlowerType$processor processor)
    {
        // The unparenthesized product is evaluated before ^, so left is XORed with the wrapped
        // result.
        int magicValue = left ^ -1297537348 * -1006568133;
        // Gives right & magicValue.
        return (right | ~magicValue) - ~magicValue;
    }
    public static int mixBits37(int left, int right, S33PacketUpdateSign sign, BiomeGenSavanna savanna)
    {
        int magicValue = left ^ -663403129 * -1589719802;
        // Returns (left ^ wrapped product) | right.
        return (magicValue & ~right) + right;
    }
    public static int mixBits38(int left, int right, ChatHelper chatHelper, ChatController$1$processor processor)
    {
        int magicValue = left ^ ((0xa3ea878d | 0x7f9b40a9) ^ 0x4083f9bf) * 1970970932;
        // OR minus AND of the same pair is XOR, so the result is right ^ left ^ constant.
        return (right | magicValue) - (right & magicValue);
    }
    public static int mixBits39(int left, int right, BlockModelShapes$8$processor processor, CommandSaveAll$processor otherProcessor)
    {
        int magicValue = 874141811 * -1874814025 ^ 0xfbf66ce5;
        // Evaluates to constant & left.
        return (magicValue | ~left) - ~left;
    }
    public static int mixBits40(int left, int right, EntitySquid$AIMoveRandom$processor processor, ItemFirework$processor otherProcessor)
    {
        int magicValue = (0x786f5e3d | 0xd70283d3) ^ 0xe3dff24e;
        // Evaluates to constant & left.
        return (magicValue | ~left) - ~left;
    }
    public static int mixBits41(int left, int right, VariantHelper variantHelper, ModelBlockDefinition$Variants$processor processor)
    {
        // ~ applies only to the first literal before the &, and the two multiplications then wrap
        // in turn. The result is (left ^ that product) | right.
        int magicValue = left ^ (~0xc1350d & 0x5f891dab) * -1758495617 * -1132008676;
        return (magicValue & ~right) + right;
    }
    public static int mixBits42(int left, int right, BigTreeHelper bigTreeHelper, WorldGenBigTree$processor processor)
    {
        int magicValue = 176656885 * 532593562 ^ 0x44584a32;
        // Gives left ^ constant; right is not read.
        return (magicValue | left) & (~left | ~magicValue);
    }
    public static int mixBits43(int left, int right, GenLayerRiverInit init, ChatController.ChatState state)
    {
        int magicValue = left ^ (179210606 * 401500499 ^ 0x549ae7da);
        // Gives right & (left ^ constant).
        return (right | ~magicValue) - ~magicValue;
    }
    public static int mixBits44(int left, int right, EntityLargeExplodeFX$processor processor, ScreenHelper screenHelper)
    {
        // & binds tighter than ^, so magicValue is left ^ (first literal & second literal).
        int magicValue = left ^ 0x305fbf57 & 0x173306ae;
        // XORs right into magicValue.
        return (magicValue | right) - (magicValue & right);
    }
    public static int mixBits45(int left, int right, GeometryHelper geometryHelper, ContainerHopper$processor processor)
    {
        int magicValue = (-1870124220 * 2073632285 & 0xfa7c0429) * -1913918926 ^ 0xd016a427;
        // The constant is built from two wrapped multiplications around an AND mask, and the
        // result is left | constant.
        return (left & ~magicValue) + magicValue;
    }
    public static int mixBits46(int left, int right, TileEntityMobSpawner$1$processor processor, BitKeyT bitKey)
    {
        // ^ binds tighter than |, so the constant is (product ^ literal) | literal. The result is
        // (left ^ constant) | right.
        int magicValue = left ^ (1839610670 * -1305042436 ^ 0xed2e373f | 0xd1cd83b0);
        return (magicValue & ~right) + right;
    }
    public static int mixBits47(int left, int right, StructureStrongholdPieces.RoomCrossing crossing, EntityEndermite$processor processor)
    {
        int magicValue = (1828908387 * 258351891 | 0x8b0d4f5f) & 0xc3ce3fab ^ 0xe5fea655;
        // Gives constant ^ left.
        return (magicValue | left) - (magicValue & left);
    }
    public static int mixBits48(int left, int right, GeneratorModules.modules modules, FlatGeneratorInfo$processor processor)
    {
        int magicValue = (0x7f0bc73 & 0x716378ae & 0x33730d2 | 0x5fb36752) ^ 0x44a0c786;
        // Evaluates to constant & left.
        return (magicValue | ~left) - ~left;
    }
    private static String PENISCRENTE()
    {
        return "PROTECTED BY NORTHWIND STUDIO!";
    }
}
