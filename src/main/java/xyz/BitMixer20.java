/*
 * Each public static method folds a constant int expression and combines it with value, and in
 * some methods with other, through arithmetic that always reduces to XOR, OR or AND. Adding two
 * sets of bits that have none in common, as in mask + (value & ~mask), gives their OR. The
 * difference (a | b) - (a & b) is XOR, and (k | ~v) - ~v is k & v, so no carry or borrow ever
 * changes the outcome. Every constant is built from int literals alone, so each product wraps
 * modulo 2^32 and each expression is one fixed value whatever the inputs. The methods share no
 * state apart from a static string set at class initialization, and they can be called in any
 * order.
 */
package xyz;

import net.minecraft.block.BlockChest;
import net.minecraft.block.BlockDoor$EnumDoorHalf$processor;
import net.minecraft.block.BlockDropper$processor;
import net.minecraft.block.BlockNetherWart$processor;
import net.minecraft.block.BlockPressurePlate$processor;
import net.minecraft.block.BlockRail$processor;
import net.minecraft.block.BlockSapling$1$processor;
import net.minecraft.block.BlockSponge;
import net.minecraft.block.BlockWoodSlab;
import net.minecraft.client.Minecraft$processor;
import net.minecraft.client.gui.GuiListExtended$processor;
import net.minecraft.client.gui.GuiMerchant$processor;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiEditSign$processor;
import net.minecraft.client.model.ModelMinecart$processor;
import net.minecraft.client.model.ModelOcelot;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.network.OldServerPinger$2$processor;
import net.minecraft.client.particle.EntityFX$processor;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.renderer.block.model.ModelBlockDefinition;
import net.minecraft.client.renderer.block.statemap.StateMap;
import net.minecraft.client.renderer.chunk.VisGraph;
import net.minecraft.client.renderer.entity.RenderGiantZombie;
import net.minecraft.client.renderer.entity.layers.LayerVillagerArmor;
import net.minecraft.client.renderer.vertex.VertexBuffer;
import net.minecraft.client.resources.IResource;
import net.minecraft.client.resources.data.AnimationMetadataSection;
import net.minecraft.client.resources.data.BaseMetadataSectionSerializer;
import net.minecraft.client.resources.data.IMetadataSectionSerializer;
import net.minecraft.client.resources.data.TextureMetadataSection;
import net.minecraft.client.stream.ChatController;
import net.minecraft.command.CommandEnchant$processor;
import net.minecraft.command.CommandTime;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.enchantment.EnumEnchantmentType$processor;
import net.minecraft.entity.EntityAgeable$processor;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIFindEntityNearest$processor;
import net.minecraft.entity.ai.EntityAIHarvestFarmland$processor;
import net.minecraft.entity.ai.EntityAILookAtVillager$processor;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance$processor;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityEnderEye$processor;
import net.minecraft.entity.item.EntityMinecart;
import net.minecraft.entity.monster.EntityCreeper$processor;
import net.minecraft.entity.monster.EntitySlime$AISlimeAttack$processor;
import net.minecraft.entity.projectile.EntitySnowball$processor;
import net.minecraft.event.HoverEvent;
import net.minecraft.init.Bootstrap;
import net.minecraft.inventory.SlotFurnaceFuel;
import net.minecraft.item.ItemBed;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.crafting.RecipesBanners$RecipeDuplicatePattern$processor;
import net.minecraft.nbt.NBTTagDouble;
import net.minecraft.network.PacketThreadUtil$processor;
import net.minecraft.network.PingResponseHandler;
import net.minecraft.network.play.client.C14PacketTabComplete$processor;
import net.minecraft.network.play.server.S08PacketPlayerPosLook$EnumFlags$processor;
import net.minecraft.network.play.server.S28PacketEffect;
import net.minecraft.network.play.server.S45PacketTitle$Type$processor;
import net.minecraft.scoreboard.ScoreboardSaveData$processor;
import net.minecraft.server.management.UserListWhitelistEntry;
import net.minecraft.server.network.NetHandlerLoginServer$2$processor;
import net.minecraft.stats.StatBase$2$processor;
import net.minecraft.world.LockCode$processor;
import net.minecraft.world.WorldServerMulti;
import net.minecraft.world.chunk.storage.NibbleArrayReader;
import net.minecraft.world.gen.NoiseGeneratorSimplex;
import net.minecraft.world.gen.feature.WorldGenDeadBush$processor;
import net.minecraft.world.gen.feature.WorldGenDoublePlant;
import net.minecraft.world.gen.feature.WorldGenGlowStone2;
import net.minecraft.world.gen.feature.WorldGenLiquids$processor;
import net.minecraft.world.gen.feature.WorldGenTrees$processor;
import net.minecraft.world.gen.structure.ComponentScatteredFeaturePieces$Feature$processor;
import net.minecraft.world.gen.structure.StructureMineshaftPieces$1$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$Penthouse$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces$Field2$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$Path$processor;

// Opaque integer bit-mixing helpers; the object parameters are not used.
@SuppressWarnings("unused")
public class BitMixer20 {
    /**
     * Assigned once during class initialization from protectionNotice(), before any static method
     * here can run; the arithmetic methods never read it.
     */
    private static String PROTECTION_NOTICE = protectionNotice();
    /**
     * Returns value ^ K ^ other, where K is the folded constant. (mixed | other) counts every bit
     * set in either operand, and subtracting (mixed & other) removes the bits counted twice. For
     * example, 12 and 10 give 14 - 8 = 6, which is 12 ^ 10.
     */
    public static int blendBitsE(int value, int other, EntitySnowball$processor processor, NoiseGeneratorSimplex simplex) {
        int mixed = value ^ ((0xeb4dac3f ^ 0xff86cfc6) & 0x212f2c6) * -584619489;
        return (mixed | other) - (mixed & other);
    }
    /**
     * Returns value ^ mask, and other never affects the result. (~mask | ~value) is ~(mask &
     * value) by De Morgan, so the expression keeps exactly the bits set in one operand only.
     */
    public static int blendBitsF(int value, int other, TextureMetadataSection section, BitKeyCa key) {
        int mask = (0xff58737b | 0x9ca20f1f) & 0x23c04eee ^ 0x37190507;
        return (value | mask) & (~mask | ~value);
    }
    /**
     * Returns mask | value. The term value & ~mask shares no bits with mask, so the addition never
     * carries. For example, mask 12 and value 10 give 12 + 2 = 14, which is 12 | 10.
     */
    public static int blendBitsG(int value, int other, EntityEnderEye$processor processor, BlockSapling$1$processor otherProcessor) {
        int mask = -1008704574 * -848381509 ^ 0x7943e594;
        return mask + (value & ~mask);
    }
    /**
     * Returns other | (value ^ K). Only the bits of value ^ K that other lacks are added, so the
     * sum cannot carry and equals the OR.
     */
    public static int blendBitsH(int value, int other, VisGraph graph, BitMixOperand30 operand) {
        return other + ((value ^ (0xb6fc342c ^ 0x378e696e ^ 0x611d2892 ^ 0xc4782520)) & ~other);
    }
    /**
     * Same OR form as blendBitsH, with K taken from an OR of two literals.
     */
    public static int blendBitsI(int value, int other, IResource resource, Minecraft$processor processor) {
        return other + ((value ^ (0x2501945f | 0x53c3af)) & ~other);
    }
    /**
     * Returns mask | value, as in blendBitsG; other does not affect the result.
     */
    public static int blendBitsJ(int value, int other, BitKeyXe key, BitKeyPg otherKey) {
        int mask = (0x71980c01 ^ 0x72a3a451) & 0x96518329 ^ 0x34105131 ^ 0x6d53c96;
        return mask + (value & ~mask);
    }
    /**
     * Returns other | (value ^ K), as in blendBitsH; the parenthesized literals fold before the
     * XOR with value.
     */
    public static int blendBitsK(int value, int other, SlotFurnaceFuel slot, BlockRail$processor processor) {
        return other + ((value ^ ((0x2f01f90f ^ 0x7938e2b4) & 0x3435f5cb ^ 0xc738feeb)) & ~other);
    }
    /**
     * Returns K & value. K | ~value equals ~value plus the bits of K that value also holds, so
     * subtracting ~value leaves K & value. For example, K 12 and value 10 give (12 | -11) - (-11)
     * = -3 + 11 = 8, which is 12 & 10. Because & binds before ^ and ^ before |, the whole literal
     * chain folds before the OR with ~value.
     */
    public static int blendBitsL(int value, int other, VertexBuffer buffer, BlockChest chest) {
        return ((0x734c7aa7 & 0xe18b0b36 | 0x2b35b1e4) & 0x3034feb9 ^ 0x3ab969e3 | ~value) - ~value;
    }
    /**
     * Returns value ^ K ^ other. mixed & ~other | other & ~mixed is XOR written out as two ANDs
     * joined by an OR.
     */
    public static int blendBitsM(int value, int other, BitKeyOv key, StructureVillagePieces$Path$processor processor) {
        int mixed = value ^ (0xe0e71860 & 0xea551bb0) * 647759148;
        return mixed & ~other | other & ~mixed;
    }
    /**
     * Returns K & value, the same form as blendBitsL. The product wraps to 32 bits before the two
     * XORs.
     */
    public static int blendBitsN(int value, int other, RecipesBanners$RecipeDuplicatePattern$processor processor, BitKeyCr key) {
        return (-596983668 * -622640823 ^ 0x478664a9 ^ 0x80c4cb3c | ~value) - ~value;
    }
    /**
     * Returns K & value, as in blendBitsL; other does not affect the result.
     */
    public static int blendBitsO(int value, int other, StructureNetherBridgePieces.Corridor corridor, S08PacketPlayerPosLook$EnumFlags$processor processor) {
        return (0xeee5bee5 & 0x1b25705b ^ 0x202f5d43 | ~value) - ~value;
    }
    /**
     * & binds tighter than ^, so value is XORed with the AND of the three literals. The result is
     * other | (value ^ K).
     */
    public static int blendBitsP(int value, int other, BitKeyXb key, BitKeyPx otherKey) {
        return other + ((value ^ 0x5d83d369 & 0x277d2e31 & 0xc807230) & ~other);
    }
    /**
     * Returns value ^ mask, as in blendBitsF. The product wraps before the & and the ^ are
     * applied.
     */
    public static int blendBitsQ(int value, int other, BitKeyRef key, BitKeyOr otherKey) {
        int mask = -615034108 * -1052033477 & 0x9c6168c6 ^ 0x3ee8b865;
        return (value | mask) & (~mask | ~value);
    }
    /**
     * Returns value ^ mask, with the mask built from a wrapped product XORed with a literal.
     */
    public static int blendBitsR(int value, int other, Lattice lattice, BitKeyWm key) {
        int mask = (0xa9089396 & 0x8b3ce3b4 ^ 0x9e52bd9a) * -1292033023 ^ 0xe69f2a30;
        return (value | mask) & (~mask | ~value);
    }
    /**
     * Returns other & (value ^ K). other | ~mixed equals ~mixed plus the bits of other that mixed
     * also holds, so the subtraction leaves other & mixed. For example, mixed 12 and other 10 give
     * 8.
     */
    public static int blendBitsS(int value, int other, ChatController controller, ModelSlime slime) {
        int mixed = value ^ (0xfe0377ac & 0xe827b244 ^ 0x34dc45f6);
        return (other | ~mixed) - ~mixed;
    }
    /**
     * Returns other | (value ^ K), where K is a wrapped product ORed with a literal.
     */
    public static int blendBitsT(int value, int other, BitKeyRq key, RenderGiantZombie zombie) {
        return other + ((value ^ (-188237770 * 1252668291 | 0x4adbb390)) & ~other);
    }
    /**
     * Returns other | (value ^ K). The multiply applies to the masked XOR of the two literals.
     */
    public static int blendBitsU(int value, int other, GuiEditSign$processor processor, StructureMineshaftPieces$1$processor otherProcessor) {
        return other + ((value ^ ((0x494be76c ^ 0x30d1e7d4) & 0x2a3ebb9f) * 268299634) & ~other);
    }
    /**
     * Returns value ^ K ^ other, as in blendBitsM; the multiply binds before the XOR.
     */
    public static int blendBitsV(int value, int other, EntityAIMoveTowardsRestriction restriction, BitKeyEj key) {
        int mixed = value ^ (0xd71cd9c8 & 0x7c50b49d) * -886710863;
        return mixed & ~other | other & ~mixed;
    }
    /**
     * Returns other | (value ^ K), where K is a single wrapped product.
     */
    public static int blendBitsW(int value, int other, AnimationMetadataSection section, BitKeyGi key) {
        return other + ((value ^ -184087404 * -1470334442) & ~other);
    }
    /**
     * Returns value ^ mask; other is ignored.
     */
    public static int blendBitsX(int value, int other, BitKeyOp key, BlockPressurePlate$processor processor) {
        int mask = (0xe5f11354 ^ 0xd1587c6 | 0x1b605296) ^ 0xdb787423;
        return (value | mask) & (~mask | ~value);
    }
    /**
     * Returns value ^ K ^ other.
     */
    public static int blendBitsY(int value, int other, BitKeyMa key, BlockNetherWart$processor processor) {
        int mixed = value ^ (0x5c1343d6 ^ 0x6b2d4107 | 0xb4231b84);
        return mixed & ~other | other & ~mixed;
    }
    /**
     * Returns other & (value ^ K), as in blendBitsS.
     */
    public static int blendBitsZ(int value, int other, BitKeyKo key, BitKeyGb otherKey) {
        int mixed = value ^ (0xbe79f18c | 0x26905d94);
        return (other | ~mixed) - ~mixed;
    }
    /**
     * Returns value ^ mask. The two multiplications wrap in turn, left to right.
     */
    public static int blendBitsIA(int value, int other, StructureOceanMonumentPieces$Penthouse$processor processor, GuiListExtended$processor otherProcessor) {
        int mask = (0x284f52be ^ 0xd64e231a) * -1077043570 * 1994398639 ^ 0xdf632aa1;
        return (value | mask) & (~mask | ~value);
    }
    /**
     * Returns value ^ K ^ other.
     */
    public static int blendBitsIB(int value, int other, BitKeyDd key, ModifiableAttributeInstance$processor processor) {
        int mixed = value ^ (0xab536818 ^ 0xa1ef8f84);
        return mixed & ~other | other & ~mixed;
    }
    /**
     * Returns mask | value. & binds before ^ when the mask is built.
     */
    public static int blendBitsIC(int value, int other, EnchantmentData data, IMetadataSectionSerializer serializer) {
        int mask = 0x4cb50098 & 0x9a0442a8 ^ 0x2fe99aba;
        return mask + (value & ~mask);
    }
    /**
     * Returns K & value. The product is taken on the parenthesized OR/XOR and then XORed with the
     * last literal, all before the | with ~value.
     */
    public static int blendBitsID(int value, int other, ModifiableAttributeInstance$processor processor, BitKeyO key) {
        return (((0xa38e091d | 0x9112786e) ^ 0x8aa12d86) * -2821584 ^ 0xd69af969 | ~value) - ~value;
    }
    /**
     * Returns K & value.
     */
    public static int blendBitsIE(int value, int other, BlockDropper$processor processor, BitKeyTo key) {
        return (0xc8977b09 & 0xab8fc21d ^ 0xee737943 ^ 0x7cce43cb | ~value) - ~value;
    }
    /**
     * Returns value ^ K ^ other. The multiplication happens before the XOR with value.
     */
    public static int blendBitsIF(int value, int other, OldServerPinger$2$processor processor, EntityCreeper$processor otherProcessor) {
        int mixed = value ^ (0x7e590779 | 0x72b50cff) * -404994540;
        return mixed & ~other | other & ~mixed;
    }
    /**
     * Returns K & value.
     */
    public static int blendBitsIG(int value, int other, BitKeyT key, StructureStrongholdPieces.Stairs stairs) {
        return ((0xb48d0ba1 | 0x6dd5b71e) ^ 0x4939200d ^ 0x9f7218b3 | ~value) - ~value;
    }
    /**
     * Returns mask | value.
     */
    public static int blendBitsIH(int value, int other, WorldGenLiquids$processor processor, HoverEvent.Action action) {
        int mask = (0xc0a328bc | 0x7f15d50e) ^ 0xd47bbe83;
        return mask + (value & ~mask);
    }
    /**
     * Returns value ^ K ^ other.
     */
    public static int blendBitsII(int value, int other, LockCode$processor processor, BitKeyEz key) {
        int mixed = value ^ (0x7a22bfb3 | 0xa7086672);
        return mixed & ~other | other & ~mixed;
    }
    /**
     * Returns other & (value ^ K). * binds before ^, so K is the wrapped product.
     */
    public static int blendBitsIJ(int value, int other, WorldGenDoublePlant plant, HashSourceBv source) {
        int mixed = value ^ 2124088852 * -1055477835;
        return (other | ~mixed) - ~mixed;
    }
    /**
     * Returns value ^ K ^ other, through the same OR-minus-AND form as blendBitsE.
     */
    public static int blendBitsIK(int value, int other, BitMixer mixer, EntitySlime$AISlimeAttack$processor processor) {
        int mixed = value ^ (1957338333 * 576986552 ^ 0x40b1694a) * 1633306027;
        return (mixed | other) - (mixed & other);
    }
    /**
     * Returns value ^ K ^ other. The trailing & masks the parenthesized result before it is XORed
     * with value.
     */
    public static int blendBitsIL(int value, int other, NoticeHolderD holder, EntityAgeable$processor processor) {
        int mixed = value ^ (0x5d639b00 ^ 0x2700f934 | 0xf2115383) & 0xeabbe386;
        return mixed & ~other | other & ~mixed;
    }
    /**
     * Returns other & (value ^ K). The triple product is masked by the last literal before the
     * XOR.
     */
    public static int blendBitsIM(int value, int other, BaseMetadataSectionSerializer serializer, BitKeyGo key) {
        int mixed = value ^ -1125886977 * 242936480 * 663859456 & 0x7b4fe6c1;
        return (other | ~mixed) - ~mixed;
    }
    /**
     * Returns mask | value.
     */
    public static int blendBitsIN(int value, int other, GuiMerchant$processor processor, BitKeyGe key) {
        int mask = (0x8037533b ^ 0x17b739ec | 0x3676db23) & 0xddc454be ^ 0xb5b1a899;
        return mask + (value & ~mask);
    }
    /**
     * Returns value ^ mask, with XOR written as two ANDs; other is ignored.
     */
    public static int blendBitsIO(int value, int other, BitKeyVl key, GuiContainer container) {
        int mask = -1273387824 * -810162059 ^ 0x4a6723e0;
        return value & ~mask | mask & ~value;
    }
    /**
     * Returns mask | value.
     */
    public static int blendBitsIa(int value, int other, NetHandlerLoginServer$2$processor processor, EntityAILookAtVillager$processor otherProcessor) {
        int mask = ((0x6782df43 & 0x2214adbd) * 1998618028 | 0xdea05eb8) ^ 0xfead539a;
        return mask + (value & ~mask);
    }
    /**
     * Returns mask | value.
     */
    public static int blendBitsIb(int value, int other, ComponentScatteredFeaturePieces$Feature$processor processor, BitKeyW key) {
        int mask = (0x9448c806 | 0x61ab167a) & 0xf8d91ebc ^ 0xc77a1fb8;
        return mask + (value & ~mask);
    }
    /**
     * Returns other & (value ^ K).
     */
    public static int blendBitsIc(int value, int other, WorldGenGlowStone2 stone, BlockWoodSlab slab) {
        int mixed = value ^ (0x24380750 | 0x766c0ce4 | 0x534aea0b);
        return (other | ~mixed) - ~mixed;
    }
    /**
     * Returns K & value.
     */
    public static int blendBitsId(int value, int other, BlockSponge sponge, NBTTagDouble tag) {
        return ((0x50b6acac & 0x5fb77b4c ^ 0xfe4d6f4b | 0x966acacb) ^ 0xbbe2cf38 | ~value) - ~value;
    }
    /**
     * Returns other & (value ^ K).
     */
    public static int blendBitsIe(int value, int other, EntityLiving.SpawnPlacementType type, ItemSpade spade) {
        int mixed = value ^ (0xa9815843 ^ 0x5992771e | 0x4a9c65f9);
        return (other | ~mixed) - ~mixed;
    }
    /**
     * Returns value ^ K ^ other. (a | b) & (~b | ~a) is XOR by De Morgan, and K is the wrapped
     * product masked by the final literal.
     */
    public static int blendBitsIf(int value, int other, LayerVillagerArmor armor, WorldGenDeadBush$processor processor) {
        int mixed = value ^ 251828291 * -785065732 * -184231940 & 0x403362a;
        return (mixed | other) & (~other | ~mixed);
    }
    /**
     * Returns value ^ K ^ other.
     */
    public static int blendBitsIg(int value, int other, ScoreboardSaveData$processor processor, EntityMinecart.EnumMinecartType type) {
        int mixed = value ^ (0xfc7ceea7 & 0x2bd7c6db ^ 0x2fa6f61d | 0xf22eef02);
        return (mixed | other) & (~other | ~mixed);
    }
    /**
     * Returns mask | value.
     */
    public static int blendBitsIh(int value, int other, BitKeyUm key, PingResponseHandler handler) {
        int mask = 0xfeaf72f ^ 0x1831018f ^ 0x155330b;
        return mask + (value & ~mask);
    }
    /**
     * Returns other | (value ^ K).
     */
    public static int blendBitsIi(int value, int other, UserListWhitelistEntry entry, BitKeyNi.IteratorReusable reusable) {
        return other + ((value ^ (0xef97bffc & 0x730a91b5) * -1258927808 * -687210878) & ~other);
    }
    /**
     * Returns other | (value ^ (A & B)), since & binds tighter than ^.
     */
    public static int blendBitsIj(int value, int other, EnumEnchantmentType$processor processor, BitKeyGg key) {
        return other + ((value ^ 0xe6fe07ab & 0x93c0dbf6) & ~other);
    }
    /**
     * Returns other | (value ^ K).
     */
    public static int blendBitsIk(int value, int other, BitKeyPj key, ModelBlockDefinition.Variant variant) {
        return other + ((value ^ (0xbb1c4796 | 0xd20973d) & 0xcd0389d9) & ~other);
    }
    /**
     * Returns K & value.
     */
    public static int blendBitsIl(int value, int other, C14PacketTabComplete$processor processor, BitKeyU key) {
        return (0x16dbaf5b & 0xea6b0f87 & 0xf22ed095 ^ 0x21e4ca64 | ~value) - ~value;
    }
    /**
     * Returns mask | value.
     */
    public static int blendBitsIm(int value, int other, CommandEnchant$processor processor, WorldGenTrees$processor otherProcessor) {
        int mask = 0x35de0962 ^ 0xe9ddb2dc ^ 0xeeef738c;
        return mask + (value & ~mask);
    }
    /**
     * Returns value ^ K ^ other.
     */
    public static int blendBitsIn(int value, int other, BlockDoor$EnumDoorHalf$processor processor, ModelOcelot ocelot) {
        int mixed = value ^ (0x6b7f3946 ^ 0xb6f2f1db) & 0x2814989b;
        return mixed & ~other | other & ~mixed;
    }
    /**
     * Returns value ^ mask; other is ignored.
     */
    public static int blendBitsIo(int value, int other, ItemBed bed, StructureVillagePieces$Field2$processor processor) {
        int mask = (0x847bab54 | 0xe143867e | 0x8b75f8c3) ^ 0x76f42f88 ^ 0xb0ef8fd8;
        return value & ~mask | mask & ~value;
    }
    /**
     * Returns mask | value.
     */
    public static int blendBitsIp(int value, int other, BitKeyUp key, BitKeyMp otherKey) {
        int mask = 969211635 * -1911175054 * -386719822 ^ 0x1d972b23;
        return mask + (value & ~mask);
    }
    /**
     * Returns value ^ mask, computed as OR minus AND.
     */
    public static int blendBitsIq(int value, int other, BitKeyUk key, CommandTime time) {
        int mask = 0x8a6d735f ^ 0xfc361be9 ^ 0x964b761c ^ 0xffa4b8d4;
        return (value | mask) - (value & mask);
    }
    /**
     * Returns other & (value ^ (A & B)).
     */
    public static int blendBitsIr(int value, int other, StatBase$2$processor processor, BitKeyIs key) {
        int mixed = value ^ 0x4c02e77d & 0xf19a0543;
        return (other | ~mixed) - ~mixed;
    }
    /**
     * Returns value ^ mask.
     */
    public static int blendBitsIs(int value, int other, ModelMinecart$processor processor, BitKeyRr.WebSocketWorker worker) {
        int mask = (0xc7140ecf | 0xdccf0f91) ^ 0xe45da9ff;
        return (value | mask) & (~mask | ~value);
    }
    /**
     * Returns other & (value ^ K), where K is the wrapped product masked by the last literal.
     */
    public static int blendBitsIt(int value, int other, EntitySpellParticleFX.MobFactory factory, StateMap map) {
        int mixed = value ^ (0xdff26722 ^ 0xf45a080a) * -1547225417 & 0xb4378717;
        return (other | ~mixed) - ~mixed;
    }
    /**
     * Returns value ^ K ^ other.
     */
    public static int blendBitsIu(int value, int other, EntityAIHarvestFarmland$processor processor, BitKeyTypedEventImpl event) {
        int mixed = value ^ (0xe413b17 | 0x962f7070);
        return (mixed | other) - (mixed & other);
    }
    /**
     * Returns value ^ K ^ other, with K = A & B.
     */
    public static int blendBitsIK2(int value, int other, S45PacketTitle$Type$processor processor, Bootstrap bootstrap) {
        int mixed = value ^ 0xd7953f73 & 0xe9b095c6;
        return mixed & ~other | other & ~mixed;
    }
    /**
     * Returns K & value.
     */
    public static int blendBitsIL2(int value, int other, EntityAIFindEntityNearest$processor processor, BitKeyMp key) {
        return ((0x91bd7560 & 0x311fda75 & 0x64d234a4) * 491030942 ^ 0x8d230c6d | ~value) - ~value;
    }
    /**
     * Returns value ^ K ^ other.
     */
    public static int blendBitsIM2(int value, int other, WorldServerMulti world, BossStatus status) {
        int mixed = value ^ (0xaf4d4d4 ^ 0x15aea8b | 0x7f94efc7 | 0x95ba2363);
        return (mixed | other) - (mixed & other);
    }
    /**
     * Returns K & value.
     */
    public static int blendBitsIN2(int value, int other, EntityFX$processor processor, NibbleArrayReader reader) {
        return (0x952da82d ^ 0x2bfd5bd8 ^ 0x92929f18 | ~value) - ~value;
    }
    /**
     * Returns other | (value ^ K), where K is the OR masked by the last literal.
     */
    public static int blendBitsIO2(int value, int other, S28PacketEffect effect, PacketThreadUtil$processor processor) {
        return other + ((value ^ (-184782708 * 1851216436 | 0xf352bfcb) & 0xc7a478f1) & ~other);
    }
    /**
     * Supplies the string assigned to the static field during class initialization.
     */
    private static String protectionNotice() { return "PROTECTED BY ACME CODERS!"; }
}
