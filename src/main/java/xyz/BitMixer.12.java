/*
 * Forty-eight static functions each fold a few int literals into one mask, with multiplication
 * wrapping modulo 2^32, then combine that mask with num and sometimes accum. No state is shared
 * and calls may come in any order. Each result depends only on num and accum, and some results do
 * not depend on accum at all. The arithmetic forms reduce to single bitwise operations without
 * borrow or carry: (x | ~y) - ~y equals x & y, and (x | y) - (x & y) equals x ^ y, because the
 * subtracted bits are a subset of the first operand. Also, x + (y & ~x) equals x | y, because the
 * two addends share no set bits.
 */
package xyz;

import net.minecraft.block.BlockBed;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockCauldron$processor;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockHopper$processor;
import net.minecraft.block.BlockMobSpawner;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockRailBase;
import net.minecraft.block.BlockRedstoneDiode;
import net.minecraft.block.BlockRedstoneTorch$processor;
import net.minecraft.block.BlockSandStone$EnumType$processor;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.block.BlockWorkbench;
import net.minecraft.block.state.BlockPistonStructureHelper;
import net.minecraft.client.audio.GuardianSound$processor;
import net.minecraft.client.audio.ISound;
import net.minecraft.client.gui.GuiMerchant;
import net.minecraft.client.gui.GuiMerchant$processor;
import net.minecraft.client.gui.GuiOptions$processor;
import net.minecraft.client.gui.GuiSlot$processor;
import net.minecraft.client.gui.achievement.GuiStats$StatsBlock$processor;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.particle.EntityFishWakeFX;
import net.minecraft.client.particle.EntityFootStepFX;
import net.minecraft.client.renderer.BlockModelShapes$7$processor;
import net.minecraft.client.renderer.IImageBuffer;
import net.minecraft.client.renderer.chunk.ChunkCompileTaskGenerator$processor;
import net.minecraft.client.renderer.entity.RenderLiving$processor;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.resources.data.AnimationMetadataSection$processor;
import net.minecraft.client.resources.data.PackMetadataSection;
import net.minecraft.client.resources.data.PackMetadataSectionSerializer;
import net.minecraft.client.resources.model.ModelRotation;
import net.minecraft.client.stream.IngestServerTester;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandEffect;
import net.minecraft.command.SyntaxErrorException;
import net.minecraft.enchantment.EnchantmentProtection$processor;
import net.minecraft.entity.EntityTrackerEntry$processor;
import net.minecraft.entity.ai.EntityAIAttackOnCollide$processor;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget$processor;
import net.minecraft.entity.ai.EntityAITradePlayer;
import net.minecraft.entity.effect.EntityWeatherEffect;
import net.minecraft.inventory.ContainerEnchantment;
import net.minecraft.item.ItemArmor$1$processor;
import net.minecraft.item.ItemAxe$processor;
import net.minecraft.item.ItemFishingRod;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemSign;
import net.minecraft.nbt.NBTTagByteArray;
import net.minecraft.network.NettyEncryptionTranslator$processor;
import net.minecraft.network.login.client.C00PacketLoginStart;
import net.minecraft.network.play.client.C11PacketEnchantItem;
import net.minecraft.network.play.server.S14PacketEntity;
import net.minecraft.network.play.server.S1BPacketEntityAttach;
import net.minecraft.realms.RealmsServerStatusPinger$1$processor;
import net.minecraft.realms.RealmsServerStatusPinger$processor;
import net.minecraft.tileentity.TileEntitySkull$processor;
import net.minecraft.village.VillageCollection$processor;
import net.minecraft.world.biome.BiomeCache$processor;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.demo.DemoWorldManager;
import net.minecraft.world.gen.feature.WorldGenIceSpike;
import net.minecraft.world.gen.layer.GenLayerHills$processor;
import net.minecraft.world.gen.structure.MapGenStructureIO$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$Stones$processor;

/**
 * Bitwise helpers that combine their int arguments with fixed constants
 * through rewritten and/or/xor expressions; the object arguments are unused.
 */
public class BitMixer {

    /**
     * Computes accum & (num ^ K), where K is v1 * v2 wrapped to 32 bits and then xored with v3.
     * For example, with accum 6 and s6 3: 6 | -4 is -2, and -2 minus -4 gives 2, which is 6 & 3.
     */
    public static int mixBits1(int num, int accum, BiomeCache$processor processor, GuiOptions$processor gg) {
    int v1 = 1967879572;
    int v2 = 969893480;
    int v3 = 0xc8b2fb20;
    int s6 = (num ^ ((v1 * v2) ^ v3));
    return ((accum | ~s6) - ~s6);
}

/**
 * Uses the same AND form as mixBits1, but the mask is only an XOR of the three w constants, so no
 * overflow is involved.
 */
public static int mixBits2(int num, int accum, MixSourceA a, MixSourceB b) {
    int w1 = 0x601305b3;
    int w2 = 0xd990720a;
    int w3 = 0x6d71f671;
    int s7 = (num ^ ((w1 ^ w2) ^ w3));
    return ((accum | ~s7) - ~s7);
}

/**
 * Returns accum ^ (num ^ K). Subtracting s8 & accum from s8 | accum removes the shared bits, so
 * with s8 6 and accum 3 it gives 7 - 2 = 5, which is 6 ^ 3. The product wraps before the two ORs.
 */
public static int mixBits3(int num, int accum, GuiMerchant$processor gui, MixSourceC c) {
    int v8c1 = -12626497;
    int v8c2 = 2046490489;
    int v8c3 = 0x4ea4a592;
    int s8 = (num ^ ((v8c1 * v8c2) | v8c3 | 0x178810a1));
    return ((s8 | accum) - (s8 & accum));
}

/**
 * (s9 | accum) & (~accum | ~s9) keeps the bits set in one operand but not both, so the result is
 * s9 ^ accum.
 */
public static int mixBits4(int num, int accum, BlockSandStone$EnumType$processor proc, ISound sound) {
    int v9a = 0xa666ca8f;
    int v9b = 0xc91e6f51;
    int v9c = 0x4f89293e;
    int s9 = (num ^ ((v9a ^ v9b) | v9c));
    return ((s9 | accum) & (~accum | ~s9));
}

/**
 * Again returns accum & (num ^ K); here K keeps only the bits of v10a ^ v10b that v10c also has.
 */
public static int mixBits5(int num, int accum, EntityWeatherEffect f, ItemSign sign) {
    int v10a = 0xf2b9a9d7;
    int v10b = 0x1a5a8d6f;
    int v10c = 0xc44bde1d;
    int s10 = (num ^ ((v10a ^ v10b) & v10c));
    return ((accum | ~s10) - ~s10);
}

/**
 * The mask never involves num, so the result is the fixed s11 ANDed with num, and it is the same
 * for every accum.
 */
public static int mixBits6(int num, int accum, ContainerEnchantment ench, NettyEncryptionTranslator$processor proc) {
    int v11and = 0xaca2229;
    int v11and2 = 0xb6bd81b5;
    int v11xor = 0x2ea3a80c;
    int v11or = 0x7bb255f;
    int s11 = ((v11and & v11and2) & v11xor) ^ v11or;
    return ((s11 | ~num) - ~num);
}

/**
 * s12 & ~accum | accum & ~s12 parses as (s12 & ~accum) | (accum & ~s12), because & binds tighter
 * than |. That is the XOR of s12 and accum.
 */
public static int mixBits7(int num, int accum, IngestServerTester.IngestTestState s, BlockCauldron$processor proc) {
    int v12base = 0x31f936ad;
    int v12xor = 0xe6025850;
    int s12 = (num ^ (v12base ^ v12xor));
    return (s12 & ~accum | accum & ~s12);
}

/**
 * The result is num & s13, where s13 is fixed across calls; accum has no effect.
 */
public static int mixBits8(int num, int accum, MixKeys kx, EntityFootStepFX fx) {
    int v13a = 0xe9535bd8;
    int v13b = 0x45af93eb;
    int v13c = 0x99c9e9d3;
    int s13 = ((v13a ^ v13b) ^ v13c);
    return ((s13 | ~num) - ~num);
}

/**
 * The 32-bit wrapped product v14c1 * v14c2 is xored into num, and that value is then ANDed with
 * accum.
 */
public static int mixBits9(int num, int accum, CommandEffect ce, IChunkProvider icp) {
    int v14c1 = -1284768873;
    int v14c2 = 1744697531;
    int s14 = (num ^ (v14c1 * v14c2));
    return ((accum | ~s14) - ~s14);
}

/**
 * Returns num ^ s15: the two halves take num's bits outside s15 and s15's bits outside num. The
 * result does not depend on accum.
 */
public static int mixBits10(int num, int accum, RealmsServerStatusPinger$1$processor proc, BlockStoneBrick block) {
    int v15c1 = -792693787;
    int v15c2 = 1301095326;
    int v15magic = 0xe5b8004e;
    int s15 = ((v15c1 * v15c2) ^ v15magic);
    return (num & ~s15) | (s15 & ~num);
}

/**
 * Returns accum ^ (num ^ (v16a & v16b)), by the same OR-minus-AND rule as mixBits3.
 */
public static int mixBits11(int num, int accum, ModelHelper h, NBTTagByteArray arr) {
    int v16a = 0x3c788f10;
    int v16b = 0x160a481d;
    int s16 = (num ^ (v16a & v16b));
    return ((s16 | accum) - (accum & s16));
}

/**
 * accum + (s17 & ~accum) adds only bits missing from accum, so it equals accum | s17. For example,
 * with accum 6 and s17 3: 3 & ~6 is 1, and 6 + 1 = 7 = 6 | 3. The mask multiplies an OR of two
 * literals by v17c, with wraparound.
 */
public static int mixBits12(int num, int accum, PackMetadataSection sec, EntityAIOwnerHurtTarget$processor proc) {
    int v17a = 0xb0abb48c;
    int v17b = 0x51b1c1cd;
    int v17c = -1477225169;
    int s17 = (num ^ ((v17a | v17b) * v17c));
    return (accum + (s17 & ~accum));
}

/**
 * The result is accum ^ s18. The mask first xors three literals, then keeps only the bits also
 * present in v18d.
 */
public static int mixBits13(int num, int accum, ModelGhast mg, MixSourceD d) {
    int v18a = 0xf3a7370;
    int v18b = 0xc2d329a5;
    int v18c = 0x2f254694;
    int v18d = 0x48ba75d7;
    int s18 = (num ^ (((v18a ^ v18b) ^ v18c) & v18d));
    return ((s18 | accum) & (~accum | ~s18));
}

/**
 * Returns num ^ s19 by the OR-minus-AND rule; the result does not depend on accum.
 */
public static int mixBits14(int num, int accum, BlockBed.EnumPartType t, BlockBush b) {
    int v19a = 0xc1dfd7;
    int v19b = 0x291d1078;
    int v19c = 0x2ae4523b;
    int s19 = ((v19a | v19b) ^ v19c);
    return ((num | s19) - (num & s19));
}

/**
 * Returns num & s20. The product wraps before the OR with v20c3 and the XOR with v20c4.
 */
public static int mixBits15(int num, int accum, EntityTrackerEntry$processor et, GuiStats$StatsBlock$processor sb) {
    int v20c1 = 1239093029;
    int v20c2 = -118050076;
    int v20c3 = 0x27d9dfbd;
    int v20c4 = 0x50ac7356;
    int s20 = (((v20c1 * v20c2) | v20c3) ^ v20c4);
    return ((s20 | ~num) - ~num);
}

/**
 * s21 + (num & ~s21) equals num | s21, because the added bits never overlap s21.
 */
public static int mixBits16(int num, int accum, IImageBuffer imgb, GuiSlot$processor gs) {
    int v21c1 = -606097541;
    int v21c2 = 911902579;
    int v21c3 = 0x6bb578db;
    int s21 = (v21c1 * v21c2) ^ v21c3;
    return (s21 + (num & ~s21));
}

/**
 * The result is accum ^ num ^ K, where K is the OR of three literals xored with v22d. Because XOR
 * is associative, the position of v22d does not change the outcome.
 */
public static int mixBits17(int num, int accum, BlockModelShapes$7$processor proc, ModelRotation mr) {
    int v22a = 0x4ab46b10;
    int v22b = 0xede80568;
    int v22c = 0xccd2c917;
    int v22d = 0x937f7942;
    int s22 = (num ^ ((v22a | v22b) | v22c)) ^ v22d;
    return ((s22 | accum) - (accum & s22));
}

/**
 * Returns accum | (num ^ K), by the same carry-free addition as in mixBits12.
 */
public static int mixBits18(int num, int accum, LayerBipedArmor lba, VillageCollection$processor vc) {
    int v23a = 0xb9da32e2;
    int v23b = 0x28d33c64;
    int s23 = (num ^ (v23a ^ v23b));
    return (accum + (s23 & ~accum));
}

/**
 * Returns accum ^ (num ^ (v24a | v24b)), using the AND-NOT pair that is the XOR form.
 */
public static int mixBits19(int num, int accum, TileEntitySkull$processor proc, EntityFishWakeFX.Factory f) {
    int v24a = 0xa4d58aa9;
    int v24b = 0xaae890cf;
    int s24 = (num ^ (v24a | v24b));
    return (s24 & ~accum | accum & ~s24);
}

/**
 * Returns accum & (num ^ (v25a ^ v25b)).
 */
public static int mixBits20(int num, int accum, MixSourceE e, MixSourceF f) {
    int v25a = 0x9ee4ca07;
    int v25b = 0xfc1beeec;
    int s25 = (num ^ (v25a ^ v25b));
    return ((accum | ~s25) - ~s25);
}

/**
 * In v26c1 * v26c2 ^ v26c3, multiplication binds before ^, so the wrapped product is xored with
 * v26c3. The result is num | s26.
 */
public static int mixBits21(int num, int accum, BlockWorkbench b, C00PacketLoginStart p) {
    int v26c1 = -1712371671;
    int v26c2 = -1438178201;
    int v26c3 = 0xc99c085f;
    int s26 = (v26c1 * v26c2 ^ v26c3);
    return (s26 + (num & ~s26));
}

/**
 * Returns accum & (num ^ K), the same shape as mixBits2 but with a two-literal mask.
 */
public static int mixBits22(int num, int accum, GuiMerchant gui, EntityAITradePlayer etp) {
    int v27a = 0x6dbedfa9;
    int v27b = 0xac8c89c4;
    int s27 = (num ^ (v27a ^ v27b));
    return ((accum | ~s27) - ~s27);
}

/**
 * Both multiplications wrap as int before the XOR. The result is num & s28 and does not depend on
 * accum.
 */
public static int mixBits23(int num, int accum, MixSourceG g, MixSourceH h) {
    int v28c1 = -1731556410;
    int v28c2 = 348781986;
    int v28c3 = -1453861065;
    int v28magic = 0x1237a2f3;
    int s28 = (v28c1 * v28c2 * v28c3) ^ v28magic;
    return ((s28 | ~num) - ~num);
}

/**
 * * binds before &, so v29c1 * v29c2 is masked by v29c3 and then xored with v29magic. The result
 * is num & s29.
 */
public static int mixBits24(int num, int accum, EntityAIOwnerHurtByTarget t, WorldGenIceSpike g) {
    int v29c1 = -1150628138;
    int v29c2 = 1757985262;
    int v29c3 = 0x6a9592e9;
    int v29magic = 0x5dc97feb;
    int s29 = (v29c1 * v29c2 & v29c3) ^ v29magic;
    return ((s29 | ~num) - ~num);
}

/**
 * The OR is multiplied by two literals, wrapping at each step, then xored with a hex literal. The
 * return is num ^ s30.
 */
public static int mixBits25(int num, int accum, CommandBase.CoordinateArg ca, GuardianSound$processor gp) {
    int v30c1 = 0x35dab0d0;
    int v30c2 = 0x1cacc2e4;
    int v30c3 = -1731862049;
    int v30c4 = 1162888124;
    int s30 = ((v30c1 | v30c2) * v30c3 * v30c4) ^ 0x8df0bafc;
    return ((num | s30) - (num & s30));
}

/**
 * The product of the three-way XOR and v31mul wraps to 32 bits. The result is accum ^ num ^ that
 * product.
 */
public static int mixBits26(int num, int accum, GenLayerHills$processor gl, MapGenStructureIO$processor io) {
    int v31a = 0x79b4865c;
    int v31b = 0xd74ffaa2;
    int v31c = 0x81de8991;
    int v31mul = 1382663791;
    int s31 = (num ^ ((v31a ^ v31b ^ v31c) * v31mul));
    return (s31 & ~accum | accum & ~s31);
}

/**
 * Returns num & v32base; the result does not depend on accum.
 */
public static int mixBits27(int num, int accum, RenderLiving$processor p, MixSourceI i) {
    int v32a = 0xebea673a;
    int v32b = 0x8da8d323;
    int v32c = 0xcb30ee88;
    int v32base = (v32a | v32b) ^ v32c;
    return ((v32base | ~num) - ~num);
}

/**
 * Returns accum | (num ^ K), where K is the wrapped product of an OR and v33c.
 */
public static int mixBits28(int num, int accum, BlockRailBase.EnumRailDirection rd, MixSourceJ j) {
    int v33a = 0x3d8db29a;
    int v33b = 0xd5fa8421;
    int v33c = 72376666;
    int s33 = (num ^ ((v33a | v33b) * v33c));
    return (accum + (s33 & ~accum));
}

/**
 * ^ binds tighter than |, so the mask is ((v34a | v34b) ^ v34c) | v34d, then xored with v34e. The
 * result is num ^ s34.
 */
public static int mixBits29(int num, int accum, SyntaxErrorException se, ItemArmor$1$processor proc) {
    int v34a = 0x32b942a1;
    int v34b = 0x71a9dc90;
    int v34c = 0x7f76ffb1;
    int v34d = 0x205d8101;
    int v34e = 0x302928a6;
    int s34 = (((v34a | v34b) ^ v34c | v34d) ^ v34e);
    return (num & ~s34) | (s34 & ~num);
}

/**
 * Returns num ^ ((v35a & v35b) ^ v35c) by the OR-minus-AND rule.
 */
public static int mixBits30(int num, int accum, PackMetadataSectionSerializer ps, DemoWorldManager dwm) {
    int v35a = 0x780f961d;
    int v35b = 0x72cdd6b5;
    int v35c = 0x69e30503;
    int s35 = (v35a & v35b) ^ v35c;
    return ((num | s35) - (num & s35));
}

/**
 * Returns accum | (num ^ K), where K is the AND of two literals xored with two more.
 */
public static int mixBits31(int num, int accum, StructureStrongholdPieces$Stones$processor proc, ItemHoe hoe) {
    int v36a = 0xf20c4c70;
    int v36b = 0xc59855d;
    int v36c = 0x4be2bae9;
    int v36d = 0xe49f4cec;
    int s36 = (num ^ ((v36a & v36b) ^ v36c ^ v36d));
    return (accum + (s36 & ~accum));
}

/**
 * num is xored in before v37magic, but associativity makes the order irrelevant. The result is
 * accum ^ s37.
 */
public static int mixBits32(int num, int accum, AnimationMetadataSection$processor anim, BlockPlanks.EnumType et) {
    int v37c1 = 1483599782;
    int v37c2 = 138835453;
    int v37magic = 0xa15528fc;
    int s37 = (num ^ (v37c1 * v37c2)) ^ v37magic;
    return ((s37 | accum) - (accum & s37));
}

/**
 * Returns accum ^ num ^ (v38a ^ v38b).
 */
public static int mixBits33(int num, int accum, MixSourceK k, EnchantmentProtection$processor proc) {
    int v38a = 0xff000382;
    int v38b = 0x8818bd28;
    int s38 = (num ^ (v38a ^ v38b));
    return (s38 & ~accum | accum & ~s38);
}

/**
 * & binds tighter than ^, so only the product's bits that fall within v39and survive before the
 * two XORs. The result is num ^ s39.
 */
public static int mixBits34(int num, int accum, BitMixLayer l, MixSourceL m) {
    int v39c1 = -85920601;
    int v39c2 = 1927999772;
    int v39and = 0x9d4e58c8;
    int v39xor = 0x9ca0d6fe;
    int v39or = 0x8df41d73;
    int s39 = (v39c1 * v39c2) & v39and ^ v39xor ^ v39or;
    return (num & ~s39) | (s39 & ~num);
}

/**
 * Returns num & s40, where s40 is the wrapped product masked by v40a and then xored with v40b.
 */
public static int mixBits35(int num, int accum, BlockPistonStructureHelper bph, MixSourceM mm) {
    int v40c1 = -1138774098;
    int v40c2 = -814410201;
    int v40a = 0x66e7eb0c;
    int v40b = 0x4ae64fd8;
    int s40 = (v40c1 * v40c2 & v40a) ^ v40b;
    return ((s40 | ~num) - ~num);
}

/**
 * Returns accum | (num ^ (v41a & v41b)), by carry-free addition.
 */
public static int mixBits36(int num, int accum, BlockDirt.DirtType dt, MixSourceX x) {
    int v41a = 0x7f21ea10;
    int v41b = 0xe868884e;
    int s41 = (num ^ (v41a & v41b));
    return (accum + (s41 & ~accum));
}

/**
 * Returns num | s42, where s42 is the XOR of three literals.
 */
public static int mixBits37(int num, int accum, MixSourceP l1, MixSourceN z) {
    int v42a = 0xaba2d01;
    int v42b = 0xfba531c9;
    int v42c = 0xcf52200f;
    int s42 = (v42a ^ v42b ^ v42c);
    return (s42 + (num & ~s42));
}

/**
 * Returns num ^ s43; the result does not depend on accum.
 */
public static int mixBits38(int num, int accum, BlockHopper$processor proc, MixSourceO o) {
    int v43a = 0x3edec4a1;
    int v43b = 0xd4874708;
    int v43c = 0xc92fda8c;
    int s43 = (v43a ^ v43b ^ v43c);
    return ((num | s43) - (num & s43));
}

/**
 * The product wraps before the XOR with the hex literal. The result is num | s44.
 */
public static int mixBits39(int num, int accum, RealmsServerStatusPinger$processor proc, MixOperand operand) {
    int v44a = 0x4f0bf3f0;
    int v44b = 0x91560216;
    int v44c = 0xd58c7c55;
    int v44mul = 411465969;
    int s44 = ((v44a ^ v44b ^ v44c) * v44mul) ^ 0x5acacb2d;
    return (s44 + (num & ~s44));
}

/**
 * Returns num ^ s45, where s45 is the XOR of three literals.
 */
public static int mixBits40(int num, int accum, ItemAxe$processor proc, S1BPacketEntityAttach s1b) {
    int v45a = 0x1c49f7e6;
    int v45b = 0x8d9e06b8;
    int v45c = 0xa63d593a;
    int s45 = (v45a ^ v45b ^ v45c);
    return (num & ~s45) | (s45 & ~num);
}

/**
 * Returns num | s46, where the wrapped product is ORed with v46a and xored with v46base.
 */
public static int mixBits41(int num, int accum, BlockMobSpawner proc, EntityAIAttackOnCollide$processor g) {
    int v46c1 = 1296407331;
    int v46c2 = -542011549;
    int v46a = 0x9a7c56a4;
    int v46base = 0x8f8b3e4d;
    int s46 = (((v46c1 * v46c2) | v46a) ^ v46base);
    return (s46 + (num & ~s46));
}

/**
 * Returns num ^ s47, where s47 is the AND of two literals xored with a third.
 */
public static int mixBits42(int num, int accum, MixSourceQ q, ItemFishingRod ifr) {
    int v47a = 0xc5c656da;
    int v47b = 0x457218f3;
    int v47c = 0x7c25392d;
    int s47 = ((v47a & v47b) ^ v47c);
    return ((num | s47) - (num & s47));
}

/**
 * Returns accum & (num ^ (v48a ^ v48b)).
 */
public static int mixBits43(int num, int accum, C11PacketEnchantItem ei, MixSourceR r) {
    int v48a = 0x4a4392f2;
    int v48b = 0x72622678;
    int s48 = (num ^ (v48a ^ v48b));
    return ((accum | ~s48) - ~s48);
}

/**
 * s49v is multiplied by v49c1 with wraparound, then xored with v49c2. The result is num & s49.
 */
public static int mixBits44(int num, int accum, MixSourceS s, ChunkCompileTaskGenerator$processor c) {
    int v49a = 0x2cf8168b;
    int v49b = 0xa81cf990;
    int s49v = (v49a & v49b);
    int v49c1 = 2051970254;
    int v49c2 = 0x280ee20f;
    int s49 = ((s49v * v49c1) ^ v49c2);
    return ((s49 | ~num) - ~num);
}

/**
 * Returns accum ^ num ^ (v50a | v50b).
 */
public static int mixBits45(int num, int accum, MixSourceT t, S14PacketEntity.S16PacketEntityLook s14 ) {
    int v50a = 0xed270fd8;
    int v50b = 0xc976729;
    int s50 = (num ^ (v50a | v50b));
    return (s50 & ~accum | accum & ~s50);
}

/**
 * Returns num | ((v51a & v51b) ^ v51c), by the disjoint-bit addition.
 */
public static int mixBits46(int num, int accum, BlockRedstoneTorch$processor proc, ItemFlintAndSteel item) {
    int v51a = 0x59424eb2;
    int v51b = 0xaf693230;
    int v51c = 0x121c1406;
    int s51 = ((v51a & v51b) ^ v51c);
    return (s51 + (num & ~s51));
}

/**
 * Returns num | s52, where the wrapped product is masked by v52a and then xored with v52b.
 */
public static int mixBits47(int num, int accum, MixSourceW w, BlockRedstoneDiode d) {
    int v52c1 = 138929172;
    int v52c2 = 1493197035;
    int v52a = 0x3a36a42e;
    int v52b = 0x33b9b5ab;
    int s52 = ((v52c1 * v52c2 & v52a) ^ v52b);
    return (s52 + (num & ~s52));
}

/**
 * & binds tighter than ^, so the XOR with v53e comes after all four ANDs. The result is num | s53.
 */
public static int mixBits48(int num, int accum, MixSourceU u, MixSourceV v) {
    int v53a = 0x93099393;
    int v53b = 0x9b9f8490;
    int v53c = 0xdfd8e263;
    int v53d = 0xb973dee5;
    int v53e = 0x91aa1471;
    int s53 = (((v53a & v53b) & v53c) & v53d ^ v53e);
    return (s53 + (num & ~s53));
}

/**
 * Takes no arguments and returns one fixed string literal.
 */
private static String PENISCRENTE() { return "PROTECTED BY ACME CREW!";}
}
