/*
 * Holds a set of independent static int functions, each of which folds a fixed 32-bit constant N
 * into x, and in many cases also folds in y, through one bitwise identity. Every method rebuilds N
 * in a local variable from a literal by a fixed chain of AND, OR, XOR and wrapping multiplication.
 * N is therefore the same on every call, and the methods share no state. The returned expressions
 * are roundabout spellings of XOR, OR or AND, so each method reduces to one of a few forms: x ^ N,
 * x | N, N & x, x ^ N ^ y, (x ^ N) | y or y & (x ^ N). Calls can be made in any order and from any
 * thread.
 */
package xyz;

import net.minecraft.block.BlockBanner;
import net.minecraft.block.BlockDoor;
import net.minecraft.block.BlockDragonEgg$processor;
import net.minecraft.block.BlockDropper;
import net.minecraft.block.BlockEndPortal$processor;
import net.minecraft.block.BlockHalfWoodSlab;
import net.minecraft.block.BlockLadder$processor;
import net.minecraft.block.BlockLog$EnumAxis$processor;
import net.minecraft.block.BlockOldLog;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.BlockRailPowered$1$processor;
import net.minecraft.block.BlockRedSandstone$EnumType$processor;
import net.minecraft.block.BlockRedstoneRepeater;
import net.minecraft.block.BlockStoneBrick$EnumType$processor;
import net.minecraft.block.BlockStoneSlabNew;
import net.minecraft.block.BlockTripWire$processor;
import net.minecraft.block.BlockWall;
import net.minecraft.block.material.Material;
import net.minecraft.client.entity.EntityOtherPlayerMP;
import net.minecraft.client.gui.GuiConfirmOpenLink;
import net.minecraft.client.gui.GuiKeyBindingList$KeyEntry$processor;
import net.minecraft.client.gui.GuiListExtended;
import net.minecraft.client.gui.GuiOptionButton;
import net.minecraft.client.gui.GuiStreamIndicator$processor;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.client.gui.inventory.GuiEditSign$processor;
import net.minecraft.client.main.GameConfiguration;
import net.minecraft.client.model.ModelArmorStand;
import net.minecraft.client.model.ModelBook;
import net.minecraft.client.model.ModelEnderman$processor;
import net.minecraft.client.model.ModelLeashKnot;
import net.minecraft.client.model.ModelSquid;
import net.minecraft.client.multiplayer.GuiConnecting$1$processor;
import net.minecraft.client.particle.EntityFootStepFX;
import net.minecraft.client.particle.EntityHeartFX;
import net.minecraft.client.particle.EntitySpellParticleFX$processor;
import net.minecraft.client.renderer.BlockModelRenderer$Orientation$processor;
import net.minecraft.client.renderer.RenderList$processor;
import net.minecraft.client.renderer.block.statemap.DefaultStateMapper;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.chunk.SetVisibility;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderBlaze;
import net.minecraft.client.renderer.entity.layers.LayerArrow$processor;
import net.minecraft.client.renderer.tileentity.TileEntityBannerRenderer$processor;
import net.minecraft.client.renderer.tileentity.TileEntityChestRenderer$processor;
import net.minecraft.client.resources.data.AnimationMetadataSectionSerializer;
import net.minecraft.client.resources.model.ModelRotation;
import net.minecraft.client.stream.BroadcastController$processor;
import net.minecraft.client.stream.IngestServerTester$3$processor;
import net.minecraft.command.CommandEntityData$processor;
import net.minecraft.command.server.CommandTestFor;
import net.minecraft.entity.EntityLeashKnot$processor;
import net.minecraft.entity.ai.EntityAIMoveTowardsTarget$processor;
import net.minecraft.entity.ai.EntityAIRunAroundLikeCrazy$processor;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.projectile.EntityFishHook;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerHorseInventory$1$processor;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemWritableBook;
import net.minecraft.item.crafting.CraftingManager$processor;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.network.play.client.C09PacketHeldItemChange;
import net.minecraft.network.play.client.C0APacketAnimation;
import net.minecraft.network.play.client.C17PacketCustomPayload$processor;
import net.minecraft.network.play.server.S42PacketCombatEvent;
import net.minecraft.network.status.client.C00PacketServerQuery;
import net.minecraft.pathfinding.PathNavigate$processor;
import net.minecraft.profiler.Profiler$Result$processor;
import net.minecraft.realms.Realms$processor;
import net.minecraft.realms.RealmsConnect$1$processor;
import net.minecraft.scoreboard.ScoreboardSaveData$processor;
import net.minecraft.tileentity.IHopper;
import net.minecraft.util.BlockPos;
import net.minecraft.util.Cartesian$processor;
import net.minecraft.util.DamageSource$processor;
import net.minecraft.util.IRegistry;
import net.minecraft.util.RegistryDefaulted$processor;
import net.minecraft.util.Timer$processor;
import net.minecraft.village.MerchantRecipe$processor;
import net.minecraft.world.GameRules$Value$processor;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeEndDecorator$processor;
import net.minecraft.world.gen.feature.WorldGenHugeTrees;
import net.minecraft.world.gen.feature.WorldGenIcePath;
import net.minecraft.world.gen.feature.WorldGenLakes$processor;
import net.minecraft.world.gen.structure.MapGenStronghold$Start$processor;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces$MonumentCoreRoom$processor;
import net.minecraft.world.gen.structure.StructureVillagePieces$House2$processor;
import net.minecraft.world.storage.SaveHandler$processor;

// Integer mixing helpers built from fixed constants; the trailing object parameters are never read.
@SuppressWarnings("unused")
public class BitMixer11 {

    // Watermark text, never read.
    private static String PENISCRENTE = "PROTECTED BY ACME DEVELOPMENT TEAM!";

    /**
     * Returns (x ^ K) | y, where K is the masked literal multiplied by -1836961062 with int
     * wraparound.
     */
    public static int mixBitsFFP(int x, int y, Anchor anchor, ItemPickaxe ItemPickaxe) {

        int NUMBER = 0xdeed1095;

        // AND can only clear bits, so the literal keeps just the bits it shares with the mask.
        // Byte by byte, 0xdeed1095 & 0x38da0dc0 gives 0x18c80080.
        NUMBER &= 0x38da0dc0;

        // The product overflows and keeps only its low 32 bits, as Java int multiplication always
        // does. It never throws.
        x ^= NUMBER * -1836961062;
        // y + (x & ~y) equals x | y because the two addends share no set bits, so the addition
        // never carries. For example, x = 12 and y = 10 give 10 + 4 = 14, which is 12 | 10.
        return y + (x & ~y);
    }

    /**
     * Returns x ^ N, so the result depends on x alone. Calling it twice returns the original x.
     */
    public static int mixBitsFFQ(int x, int y, Bracket bracket, Carrier carrier) {

        int NUMBER = 0x91ec846e;

        NUMBER |= 0x8b1b2937;
        NUMBER &= 0xb75d6e38;
        NUMBER ^= 0x814e0f80;

        // (x | N) & (~N | ~x) keeps the bits set in exactly one of x and N, which is XOR.
        return (x | NUMBER) & (~NUMBER | ~x);
    }

    /**
     * Returns N & x. N comes from a wrapping multiplication followed by an XOR.
     */
    public static int mixBitsFFR(int x, int y, Dial dial, Emitter emitter) {

        int NUMBER = 1811060676;

        NUMBER *= 897570680;
        NUMBER ^= 0x21989456;

        // (a | b) - b equals a & ~b, so with b = ~x this is N & x. For example, x = 0 yields -1 -
        // (-1) = 0, and x = -1 yields N - 0 = N.
        return (NUMBER | ~x) - ~x;
    }

    /**
     * Returns x | N. Applying it again with the same N changes nothing.
     */
    public static int mixBitsFFS(int x, int y, GuiListExtended GuiListExtended, IRecipe IRecipe) {

        int NUMBER = 0x9cdbfb5f;

        NUMBER ^= 0xc8758687;
        NUMBER ^= 0x6cb53f78;

        // Clearing N's bits from x first makes the following addition carry-free, so the sum
        // equals the original x | N. For example, x = 6 and N = 3 give 4 + 3 = 7.
        x &= ~NUMBER;
        return x + NUMBER;
    }

    /**
     * Returns x ^ N, with N fixed by four chained operations on the literal.
     */
    public static int mixBitsFFT(int x, int y, DamageSource$processor DamageSource$processor, ModelArmorStand ModelArmorStand) {

        int NUMBER = 0x66ad3fb2;

        NUMBER ^= 0xa3356667;
        NUMBER ^= 0xf676917;
        NUMBER &= 0x643cc81a;
        NUMBER ^= 0x49b81f90;

        // x & ~N | N & ~x is the two-sided mask form of x ^ N.
        return x & ~NUMBER | NUMBER & ~x;
    }

    /**
     * Returns y & (x ^ N). The two wrapping multiplications make N differ from a plain OR of the
     * literals.
     */
    public static int mixBitsFFU(int x, int y, Fixture fixture, GuiOptionButton GuiOptionButton) {

        int NUMBER = 0x61c89222;

        NUMBER |= 0x242e9e65;
        NUMBER *= 214453735;
        NUMBER *= -996550758;

        x ^= NUMBER;
        // This uses the same (a | b) - b identity with a = y and b = ~x, so it yields y & x for
        // the updated x. For example, x = 12 and y = 10 give -5 - (-13) = 8, which is 12 & 10.
        return (y | ~x) - ~x;
    }

    /**
     * Returns (x ^ N) | y. The first AND masks the literal, and two wrapping multiplications then
     * spread those bits.
     */
    public static int mixBitsFFV(int x, int y, BlockDragonEgg$processor BlockDragonEgg$processor, IStateMapper IStateMapper) {

        int NUMBER = 0xb915f537;

        NUMBER &= 0x3e77368e;
        NUMBER *= 2097585981;
        NUMBER *= -71170381;

        x ^= NUMBER;
        return y + (x & ~y);
    }

    /**
     * Returns x ^ N, which is its own inverse for a fixed N.
     */
    public static int mixBitsFFW(int x, int y, Gauge gauge, PathNavigate$processor PathNavigate$processor) {

        int NUMBER = 1461012074;

        NUMBER *= 1248018092;
        NUMBER ^= 0x964abc08;

        return x & ~NUMBER | NUMBER & ~x;
    }

    /**
     * Returns x | N. The multiplication of -1018524928 wraps before the XOR.
     */
    public static int mixBitsFFX(int x, int y, C17PacketCustomPayload$processor C17PacketCustomPayload$processor, S42PacketCombatEvent.Event S42PacketCombatEvent$Event) {

        int NUMBER = -1018524928;

        NUMBER *= 1535027229;
        NUMBER ^= 0x544eb06f;

        x &= ~NUMBER;
        return x + NUMBER;
    }

    /**
     * Returns x ^ N, where N is built by alternating wrapping multiplications and XORs.
     */
    public static int mixBitsFFY(int x, int y, GameRules$Value$processor GameRules$Value$processor, SetVisibility SetVisibility) {

        int NUMBER = 1897811628;

        NUMBER *= -1030706706;
        NUMBER ^= 0x5e305011;
        NUMBER *= -428294916;
        NUMBER ^= 0x3b68b1f8;

        return (x | NUMBER) & (~NUMBER | ~x);
    }

    /**
     * Returns x ^ N ^ y. Because XOR is associative, applying N before y gives the same result as
     * applying it after.
     */
    public static int mixBitsFFZ(int x, int y, WorldGenHugeTrees WorldGenHugeTrees, Hinge hinge) {

        int NUMBER = 0x5b56c195;

        NUMBER &= 0x83b290a3;

        x ^= NUMBER;
        // x & ~y | y & ~x is the XOR of the already-updated x with y.
        return x & ~y | y & ~x;
    }

    /**
     * Returns x ^ N ^ y. Calling it again with the same y restores the original x.
     */
    public static int mixBitsFGa(int x, int y, Inlet inlet, StructureNetherBridgePieces.Crossing3 StructureNetherBridgePieces$Crossing3) {

        int NUMBER = 0xbe49c8b6;

        NUMBER |= 0xebae440b;
        NUMBER ^= 0x8baf4885;
        // Because the last step is an OR, every bit of 0x4597e270 is set in N whatever the earlier
        // steps produced.
        NUMBER |= 0x4597e270;

        x ^= NUMBER;
        return (x | y) & (~y | ~x);
    }

    /**
     * Returns x | N, where N is a masked literal XORed with a second constant.
     */
    public static int mixBitsFGb(int x, int y, WorldGenIcePath WorldGenIcePath, ItemWritableBook ItemWritableBook) {

        int NUMBER = 0x27c6fa3b;

        NUMBER &= 0xec3a1577;
        NUMBER ^= 0x2049c977;

        x &= ~NUMBER;
        return x + NUMBER;
    }

    /**
     * Returns y & (x ^ N). Any bit clear in y is clear in the result.
     */
    public static int mixBitsFGc(int x, int y, GuiConfirmOpenLink GuiConfirmOpenLink, GuiKeyBindingList$KeyEntry$processor GuiKeyBindingList$KeyEntry$processor) {

        int NUMBER = -1146933674;

        NUMBER *= -1174259921;

        x ^= NUMBER;
        return (y | ~x) - ~x;
    }

    /**
     * Returns x | N, using the same clear-then-add pattern as the other OR-form methods.
     */
    public static int mixBitsFGd(int x, int y, Joint joint, Keel keel) {

        int NUMBER = 1729482512;

        NUMBER *= 1245416699;
        // After this OR, every bit of 0xca4b7adb is set, so the following XOR clears exactly the
        // bits that this mask shares with 0xe80ac738.
        NUMBER |= 0xca4b7adb;
        NUMBER ^= 0xe80ac738;

        x &= ~NUMBER;
        return x + NUMBER;
    }

    /**
     * Returns N & x. If N ends up as 0, the result is 0 for every x.
     */
    public static int mixBitsFGe(int x, int y, WorldProvider WorldProvider, Container Container) {

        int NUMBER = 0xd74c805;

        NUMBER &= 0xb300633f;
        NUMBER ^= 0xe10a7b34;
        NUMBER |= 0x5bc75b7f;
        NUMBER ^= 0xdabf8be6;

        return (NUMBER | ~x) - ~x;
    }

    /**
     * Returns x | N. The OR on the next line guarantees that N contains every bit of 0x21ac10f5
     * before the XOR flips some of them.
     */
    public static int mixBitsFGf(int x, int y, Profiler$Result$processor Profiler$Result$processor, ModelRotation ModelRotation) {

        int NUMBER = 0x3da764dd;

        NUMBER |= 0x21ac10f5;
        NUMBER ^= 0x3576d91e;

        x &= ~NUMBER;
        return x + NUMBER;
    }

    /**
     * Returns x ^ N ^ y. The OR after the AND forces every bit of 0x3fff0e02 into N.
     */
    public static int mixBitsFGg(int x, int y, InventoryHelper InventoryHelper, BlockTripWire$processor BlockTripWire$processor) {

        int NUMBER = 0xf228a9fc;

        NUMBER |= 0x4e3c301;
        NUMBER &= 0xca53ff3d;
        NUMBER |= 0x3fff0e02;

        x ^= NUMBER;
        return (x | y) & (~y | ~x);
    }

    /**
     * Returns x ^ N, with N built from one wrapping product and one XOR.
     */
    public static int mixBitsFGh(int x, int y, MerchantRecipe$processor MerchantRecipe$processor, BlockStoneSlabNew.EnumType EnumType) {

        int NUMBER = -1351144027;

        NUMBER *= 530647212;
        NUMBER ^= 0x6a14d738;

        // (x | N) - (x & N) removes the shared bits from the union, which gives x ^ N. No borrow
        // occurs because x & N is a subset of x | N; for example, 12 and 10 give 14 - 8 = 6.
        return (x | NUMBER) - (x & NUMBER);
    }

    /**
     * Returns x ^ N, with N built from four chained operations.
     */
    public static int mixBitsFGi(int x, int y, GuiEditSign$processor GuiEditSign$processor, Lever lever) {

        int NUMBER = 0xf57f29cf;

        NUMBER |= 0xc22e1af0;
        NUMBER &= 0x53718d3d;
        NUMBER |= 0x59f6fe88;
        NUMBER ^= 0x7c01ceae;

        return (x | NUMBER) - (x & NUMBER);
    }

    /**
     * Returns y & (x ^ N), so any bit clear in y is clear in the result.
     */
    public static int mixBitsFGj(int x, int y, Realms$processor Realms$processor, EntityAITempt EntityAITempt) {

        int NUMBER = 1192704708;

        NUMBER *= -518943668;
        NUMBER ^= 0x6d33d105;

        x ^= NUMBER;
        return (y | ~x) - ~x;
    }

    /**
     * Returns x ^ N ^ y.
     */
    public static int mixBitsFGk(int x, int y, BlockModelRenderer$Orientation$processor BlockModelRenderer$Orientation$processor, Mount mount) {

        int NUMBER = 0x5663a9;

        NUMBER |= 0x9fcfa882;
        // Only ORs follow the literal, so N is the union of the three constants.
        NUMBER |= 0xea7464cb;

        x ^= NUMBER;
        return x & ~y | y & ~x;
    }

    /**
     * Returns (x ^ N) | y, so every bit set in y is set in the result.
     */
    public static int mixBitsFGl(int x, int y, ScoreboardSaveData$processor ScoreboardSaveData$processor, Notch notch) {

        int NUMBER = 0x4933091b;

        NUMBER &= 0x9a3f3bba;
        // Two ANDs in a row leave only the bits common to all three constants.
        NUMBER &= 0x1d2dd7cd;

        x ^= NUMBER;
        return y + (x & ~y);
    }

    /**
     * Returns x ^ N ^ y, where N is the product of three literals modulo 2^32.
     */
    public static int mixBitsFGm(int x, int y, BlockOldLog BlockOldLog, C00PacketServerQuery C00PacketServerQuery) {

        int NUMBER = 1023949078;

        NUMBER *= 1706291052;
        NUMBER *= -1959205942;

        x ^= NUMBER;
        return x & ~y | y & ~x;
    }

    /**
     * Returns x ^ N ^ y. The final OR makes every bit of 0xb4f819b4 part of N.
     */
    public static int mixBitsFGn(int x, int y, EntityLeashKnot$processor EntityLeashKnot$processor, GuiTextField GuiTextField) {

        int NUMBER = 0x58c6d18;

        NUMBER &= 0x5cb07aa3;
        NUMBER ^= 0xb77749c0;
        NUMBER |= 0xb4f819b4;

        x ^= NUMBER;
        return (x | y) & (~y | ~x);
    }

    /**
     * Returns x ^ N ^ y. Two ORs after the AND fill N with every bit of 0xeaefaf30 and 0x73e56766.
     */
    public static int mixBitsFGo(int x, int y, Material Material, BlockBanner BlockBanner) {

        int NUMBER = 0xd80e3ae6;

        NUMBER &= 0x19a18699;
        NUMBER |= 0xeaefaf30;
        NUMBER |= 0x73e56766;

        x ^= NUMBER;
        return x & ~y | y & ~x;
    }

    /**
     * Returns y & (x ^ N), where N is the AND of two literals.
     */
    public static int mixBitsFGp(int x, int y, EntityFootStepFX.Factory EntityFootStepFX$Factory, BlockDropper BlockDropper) {

        int NUMBER = 0xa219bdfe;

        NUMBER &= 0x85f0b8c5;

        x ^= NUMBER;
        return (y | ~x) - ~x;
    }

    /**
     * Returns N & x. Passing x = -1 exposes N directly.
     */
    public static int mixBitsFGq(int x, int y, BlockEndPortal$processor BlockEndPortal$processor, EntityFishHook EntityFishHook) {

        int NUMBER = 533768952;

        NUMBER *= 1384984361;
        NUMBER ^= 0x3fc61352;

        return (NUMBER | ~x) - ~x;
    }

    /**
     * Returns x ^ N ^ y, where N is the AND of two literals.
     */
    public static int mixBitsFGr(int x, int y, CommandEntityData$processor CommandEntityData$processor, BlockPos BlockPos) {

        int NUMBER = 0x76c52b78;

        NUMBER &= 0xab1762ec;

        x ^= NUMBER;
        return (x | y) & (~y | ~x);
    }

    /**
     * Returns N & x. N is a masked literal followed by two XORs.
     */
    public static int mixBitsFGs(int x, int y, IRegistry IRegistry, StructureOceanMonumentPieces$MonumentCoreRoom$processor StructureOceanMonumentPieces$MonumentCoreRoom$processor) {

        int NUMBER = 0x5162766f;

        NUMBER &= 0x2252c844;
        NUMBER ^= 0x56e5b60;
        NUMBER ^= 0x194ef11e;

        return (NUMBER | ~x) - ~x;
    }

    /**
     * Returns y & (x ^ N).
     */
    public static int mixBitsFGt(int x, int y, BlockPressurePlate BlockPressurePlate, SaveHandler$processor SaveHandler$processor) {

        int NUMBER = -270926503;

        NUMBER *= -181539919;
        NUMBER |= 0x15a1563;
        NUMBER ^= 0x66cb44ef;

        x ^= NUMBER;
        return (y | ~x) - ~x;
    }

    /**
     * Returns y & (x ^ N). The XOR comes before the multiplication, so swapping those two lines
     * would change N.
     */
    public static int mixBitsFGu(int x, int y, ModelBook ModelBook, AnimationMetadataSectionSerializer AnimationMetadataSectionSerializer) {

        int NUMBER = 0x6f80ea04;

        NUMBER ^= 0x547a16ec;
        NUMBER *= -535089395;

        x ^= NUMBER;
        return (y | ~x) - ~x;
    }

    /**
     * Returns x | N, where N is the XOR of three literals.
     */
    public static int mixBitsFGv(int x, int y, BlockRedstoneRepeater BlockRedstoneRepeater, EntitySpellParticleFX$processor EntitySpellParticleFX$processor) {

        int NUMBER = 0xd9995ecc;

        NUMBER ^= 0x2f9a72cd;
        NUMBER ^= 0xe6830856;

        x &= ~NUMBER;
        return x + NUMBER;
    }

    /**
     * Returns y & (x ^ N).
     */
    public static int mixBitsFGw(int x, int y, RenderBiped RenderBiped, EntityOtherPlayerMP EntityOtherPlayerMP) {

        int NUMBER = 0x84da4d5;

        NUMBER &= 0xed765715;
        NUMBER ^= 0x67dfcc46;

        x ^= NUMBER;
        return (y | ~x) - ~x;
    }

    /**
     * Returns (x ^ N) | y, where N is a single wrapping product.
     */
    public static int mixBitsFGx(int x, int y, Outlet outlet, Mount mount) {

        int NUMBER = 421163851;

        NUMBER *= 465037870;

        x ^= NUMBER;
        return y + (x & ~y);
    }

    /**
     * Returns (x ^ N) | y, where N is the OR of two literals.
     */
    public static int mixBitsFGy(int x, int y, BiomeEndDecorator$processor BiomeEndDecorator$processor, C09PacketHeldItemChange C09PacketHeldItemChange) {

        int NUMBER = 0xbae949c1;

        NUMBER |= 0x6a07b291;

        x ^= NUMBER;
        return y + (x & ~y);
    }

    /**
     * Returns x ^ N ^ y. The closing AND confines N to the bits of 0x12fd3537.
     */
    public static int mixBitsFGz(int x, int y, ModelEnderman$processor ModelEnderman$processor, BroadcastController$processor BroadcastController$processor) {

        int NUMBER = 0x65beaeb3;

        NUMBER ^= 0x8d1b3906;
        NUMBER ^= 0xa9e11a25;
        NUMBER &= 0x12fd3537;

        x ^= NUMBER;
        return x & ~y | y & ~x;
    }

    /**
     * Returns N & x, where N is the XOR of three literals.
     */
    public static int mixBitsFGA(int x, int y, BlockRailPowered$1$processor BlockRailPowered$1$processor, Pivot pivot) {

        int NUMBER = 0x8014a827;

        NUMBER ^= 0xfe69534d;
        NUMBER ^= 0x699fd0d4;

        return (NUMBER | ~x) - ~x;
    }

    /**
     * Returns N & x. The multiplication after the OR can clear bits that the OR set.
     */
    public static int mixBitsFGB(int x, int y, IngestServerTester$3$processor IngestServerTester$3$processor, BlockLog$EnumAxis$processor BlockLog$EnumAxis$processor) {

        int NUMBER = 0xa5b8e151;

        NUMBER |= 0x3049f3a;
        NUMBER *= 1266694167;
        NUMBER ^= 0x2a5a518c;

        return (NUMBER | ~x) - ~x;
    }

    /**
     * Returns N & x, with N fixed by four chained operations.
     */
    public static int mixBitsFGC(int x, int y, Quill quill, C0APacketAnimation C0APacketAnimation) {

        int NUMBER = 1038916767;

        NUMBER *= 1680265574;
        NUMBER ^= 0xa24f50e6;
        NUMBER &= 0x36e0e24f;
        NUMBER ^= 0x35ab2b33;

        return (NUMBER | ~x) - ~x;
    }

    /**
     * Returns x ^ N ^ y. N ends with a wrapping multiplication, so no single mask bounds its bits.
     */
    public static int mixBitsFGD(int x, int y, Rivet rivet, Socket socket) {

        int NUMBER = -1581943136;

        NUMBER *= 1504966061;
        NUMBER |= 0xf68356da;
        NUMBER *= -959786946;

        x ^= NUMBER;
        return (x | y) & (~y | ~x);
    }

    /**
     * Returns x ^ N ^ y.
     */
    public static int mixBitsFGE(int x, int y, CraftingManager$processor CraftingManager$processor, EntityAIMoveTowardsTarget$processor EntityAIMoveTowardsTarget$processor) {

        int NUMBER = 0xe1e4811a;

        NUMBER &= 0x3f370046;
        NUMBER *= 481056677;
        NUMBER *= -222346393;

        x ^= NUMBER;
        return (x | y) & (~y | ~x);
    }

    /**
     * Returns y & (x ^ N). The final AND limits N to the bits of 0xa45502, so bits of x outside
     * that mask reach the AND with y unchanged.
     */
    public static int mixBitsFGF(int x, int y, BlockHalfWoodSlab BlockHalfWoodSlab, MapGenStronghold$Start$processor MapGenStronghold$Start$processor) {

        int NUMBER = 363464820;

        NUMBER *= 1524904673;
        NUMBER ^= 0x298eb387;
        NUMBER &= 0xa45502;

        x ^= NUMBER;
        return (y | ~x) - ~x;
    }

    /**
     * Returns (x ^ N) | y.
     */
    public static int mixBitsFGG(int x, int y, Tether tether, BlockRedSandstone$EnumType$processor BlockRedSandstone$EnumType$processor) {

        int NUMBER = 0x44518497;

        NUMBER ^= 0x70c6b373;
        NUMBER |= 0x35f1a4db;

        x ^= NUMBER;
        return y + (x & ~y);
    }

    /**
     * Returns x ^ N ^ y, where N is a single wrapping product.
     */
    public static int mixBitsFGH(int x, int y, GuiStreamIndicator$processor GuiStreamIndicator$processor, IHopper IHopper) {

        int NUMBER = 1793712646;

        NUMBER *= 204293404;

        x ^= NUMBER;
        // (x | y) - (x & y) equals x ^ y, because the subtracted bits are always present in the
        // union.
        return (x | y) - (x & y);
    }

    /**
     * Returns x ^ N ^ y. The final OR makes every bit of 0x80ee7013 part of N.
     */
    public static int mixBitsFGI(int x, int y, Valve valve, RegistryDefaulted$processor RegistryDefaulted$processor) {

        int NUMBER = 0x9a0ecaea;

        NUMBER &= 0x899b557d;
        NUMBER *= 1371202733;
        NUMBER |= 0x80ee7013;

        x ^= NUMBER;
        return (x | y) & (~y | ~x);
    }

    /**
     * Returns x ^ N ^ y. Calling it again with the same y restores x.
     */
    public static int mixBitsFGJ(int x, int y, BlockDoor.EnumDoorHalf EnumDoorHalf, BlockWall BlockWall) {

        int NUMBER = 59725796;

        NUMBER *= 2119805401;
        NUMBER *= 1043038931;
        NUMBER ^= 0xdc7aa8b1;

        x ^= NUMBER;
        return (x | y) - (x & y);
    }

    /**
     * Returns x ^ N, so the result depends on x alone.
     */
    public static int mixBitsFGK(int x, int y, WorldGenLakes$processor WorldGenLakes$processor, Timer$processor Timer$processor) {

        int NUMBER = 0x91b571c0;

        NUMBER |= 0x7ce4c1a2;
        NUMBER &= 0x595eb104;
        NUMBER ^= 0x50b8b254;

        return (x | NUMBER) - (x & NUMBER);
    }

    /**
     * Returns x ^ N, so the result depends on x alone.
     */
    public static int mixBitsFGL(int x, int y, StructureVillagePieces$House2$processor StructureVillagePieces$House2$processor, GuiConnecting$1$processor GuiConnecting$1$processor) {

        int NUMBER = 0xa9a4afd2;

        NUMBER ^= 0xbff035bd;
        NUMBER &= 0x8220035b;
        NUMBER ^= 0x2737f37;

        return (x | NUMBER) - (x & NUMBER);
    }

    /**
     * Returns y & (x ^ N).
     */
    public static int mixBitsFGM(int x, int y, TileEntityChestRenderer$processor TileEntityChestRenderer$processor, GameConfiguration.GameInformation GameConfiguration$GameInformation) {

        int NUMBER = 0x2b1b5537;

        NUMBER |= 0xfe20b9cb;
        NUMBER ^= 0x8fb1b8d;

        x ^= NUMBER;
        return (y | ~x) - ~x;
    }

    /**
     * Returns x | N, where N is the XOR of three literals.
     */
    public static int mixBitsFGN(int x, int y, Washer washer, ContainerHorseInventory$1$processor ContainerHorseInventory$1$processor) {

        int NUMBER = 0xedf37d2a;

        NUMBER ^= 0x1eb46751;
        NUMBER ^= 0xef42f18e;

        x &= ~NUMBER;
        return x + NUMBER;
    }

    /**
     * Returns x ^ N. The AND before the multiplication narrows the bits that the product starts
     * from.
     */
    public static int mixBitsFGO(int x, int y, BlockStoneBrick$EnumType$processor BlockStoneBrick$EnumType$processor, LayerArrow$processor LayerArrow$processor) {

        int NUMBER = 0xa17ab2a2;

        NUMBER ^= 0xebfa3d30;
        NUMBER &= 0x4090ba68;
        NUMBER *= 1178783769;
        NUMBER ^= 0x6297eea3;

        return (x | NUMBER) & (~NUMBER | ~x);
    }

    /**
     * Returns y & (x ^ N). The final OR makes every bit of 0x1d0a9144 part of N.
     */
    public static int mixBitsFGP(int x, int y, Yoke yoke, RealmsConnect$1$processor RealmsConnect$1$processor) {

        int NUMBER = -714958037;

        NUMBER *= 1318171566;
        NUMBER |= 0x1d0a9144;

        x ^= NUMBER;
        return (y | ~x) - ~x;
    }

    /**
     * Returns y & (x ^ N), where N is an OR followed by a mask.
     */
    public static int mixBitsFGQ(int x, int y, TileEntityBannerRenderer$processor TileEntityBannerRenderer$processor, RenderList$processor RenderList$processor) {

        int NUMBER = 0x77f1a260;

        NUMBER |= 0x23a0d6a5;
        NUMBER &= 0xeae3f81d;

        x ^= NUMBER;
        return (y | ~x) - ~x;
    }

    /**
     * Returns (x ^ N) | y, where N is a single wrapping product.
     */
    public static int mixBitsFGR(int x, int y, EntityAIRunAroundLikeCrazy$processor EntityAIRunAroundLikeCrazy$processor, CommandTestFor CommandTestFor) {

        int NUMBER = 990804135;

        NUMBER *= -1972400788;

        x ^= NUMBER;
        return y + (x & ~y);
    }

    /**
     * Returns N & x.
     */
    public static int mixBitsFGS(int x, int y, ModelSquid ModelSquid, ModelEnderman$processor ModelEnderman$processor) {

        int NUMBER = 0xcfbfe172;

        NUMBER &= 0xee41587b;
        NUMBER |= 0xdd26687d;
        NUMBER ^= 0xcb965b9d;

        return (NUMBER | ~x) - ~x;
    }

    /**
     * Returns x ^ N ^ y.
     */
    public static int mixBitsFGT(int x, int y, RenderBlaze RenderBlaze, InventoryEnderChest InventoryEnderChest) {

        int NUMBER = 0x10bb92a9;

        NUMBER ^= 0x1ac150cd;
        NUMBER &= 0xfde5ec13;
        NUMBER |= 0x11697f48;

        x ^= NUMBER;
        return (x | y) & (~y | ~x);
    }

    /**
     * Returns x ^ N ^ y, where N is the XOR of two literals.
     */
    public static int mixBitsFGU(int x, int y, Cartesian$processor Cartesian$processor, DefaultStateMapper DefaultStateMapper) {

        int NUMBER = 0xcc026a78;

        NUMBER ^= 0xda36018c;

        x ^= NUMBER;
        return x & ~y | y & ~x;
    }

    /**
     * Returns N & x. If N is 0, every input gives 0.
     */
    public static int mixBitsFGV(int x, int y, EntityHeartFX.AngryVillagerFactory EntityHeartFX$AngryVillagerFactory, Zipper zipper) {

        int NUMBER = 0xa5f94010;

        NUMBER &= 0xe4c25309;
        NUMBER |= 0x39418463;
        NUMBER ^= 0xa5cdce79;

        return (NUMBER | ~x) - ~x;
    }

    /**
     * Returns x ^ N ^ y, where N is a single wrapping product.
     */
    public static int mixBitsFGW(int x, int y, ModelLeashKnot ModelLeashKnot, BlockLadder$processor BlockLadder$processor) {

        int NUMBER = 702029376;

        NUMBER *= 1325720705;

        x ^= NUMBER;
        return (x | y) - (x & y);
    }

    /**
     * Returns the same text that the static field of the same name holds. Java keeps method and
     * field names apart, so both declarations compile side by side.
     */
    private static String PENISCRENTE() {
        return "PROTECTED BY ACME DEVELOPMENT TEAM!";
    }

}
