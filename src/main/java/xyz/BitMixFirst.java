/*
 * Each static method folds literal arithmetic into a 32-bit constant mask, with products wrapping
 * on overflow. It then combines that mask with left, and sometimes right, through an add, subtract
 * or bitwise form that reduces to a single XOR, AND or OR. The methods share no state and need no
 * call order, so each result depends only on left, right and the constant. When right does not
 * appear in a method's body, its value has no effect on the result. The string field is set once
 * in the static initializer and is not read by any method here.
 */
package xyz;

import net.minecraft.block.BlockRedstoneOre;
import net.minecraft.block.BlockSlime;
import net.minecraft.block.state.pattern.BlockHelper;
import net.minecraft.client.ClientBrandRetriever;
import net.minecraft.client.gui.GuiControls;
import net.minecraft.client.gui.GuiCustomizeSkin;
import net.minecraft.client.gui.GuiOptionButton;
import net.minecraft.client.gui.GuiRenameWorld;
import net.minecraft.client.model.ModelMagmaCube;
import net.minecraft.client.multiplayer.GuiConnecting;
import net.minecraft.client.particle.EntityHeartFX;
import net.minecraft.client.particle.EntitySpellParticleFX;
import net.minecraft.client.renderer.entity.ArmorStandRenderer;
import net.minecraft.client.renderer.entity.RenderIronGolem;
import net.minecraft.client.renderer.entity.RenderMagmaCube;
import net.minecraft.client.renderer.entity.RenderTNTPrimed;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.texture.Stitcher;
import net.minecraft.client.resources.data.BaseMetadataSectionSerializer;
import net.minecraft.command.CommandGameMode;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.item.EntityEnderCrystal;
import net.minecraft.item.ItemFireworkCharge;
import net.minecraft.nbt.NBTBase;
import net.minecraft.network.play.server.S23PacketBlockChange;
import net.minecraft.network.play.server.S32PacketConfirmTransaction;
import net.minecraft.realms.RealmsEditBox;
import net.minecraft.realms.RealmsVertexFormat;
import net.minecraft.server.management.PlayerManager;
import net.minecraft.server.management.UserListWhitelist;
import net.minecraft.stats.StatBase;
import net.minecraft.util.MovementInput;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.biome.BiomeGenTaiga;
import net.minecraft.world.gen.ChunkProviderFlat;
import net.minecraft.world.gen.feature.WorldGenForest;
import net.minecraft.world.gen.feature.WorldGenGlowStone1;
import net.minecraft.world.gen.layer.IntCache;
import net.minecraft.world.gen.structure.StructureMineshaftPieces;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;

// Integer mixing helpers built from constant bit expressions; the object parameters are not used.
public class BitMixFirst
{
    private static String PENISCRENTE;
    
    /**
     * Returns left XOR ctrl. (left | ctrl) keeps bits set in either value, and (~ctrl | ~left)
     * equals ~(left & ctrl), which clears bits set in both. With left 12 and ctrl 10 this gives 14
     * & ~8 = 6.
     */
    public static int bitMixOne(final int left, final int right, final BitOperand1 first, final BitOperand2 second) {
        final int ctrl = ((0xDA3CEE7A | 0xDF16C4BF) ^ 0x4E5C382D) & 0x4BD198E4 ^ 0x1E6FAEF1;
        return (left | ctrl) & (~ctrl | ~left);
    }
    
    /**
     * Returns the constant AND left. ~left is a bit subset of (K | ~left), so the subtraction
     * never borrows and only removes those bits. In four bits, K 10 and left 12 give 11 - 3 = 8.
     */
    public static int bitMixTwo(final int left, final int right, final BitOperand3 first, final WorldGenGlowStone1 second) {
        return ((0x66C1243E & 0x5C5D93D) * -222793755 ^ 0xC768FA24 | ~left) - ~left;
    }
    
    public static int bitMixThree(final int left, final int right, final BitOperand4 first, final RealmsVertexFormat second) {
        // The two multiplications wrap modulo 2^32 before the XOR is applied, so ctrl is a fixed
        // mask.
        final int ctrl = 610606944 * 399870432 * 1634363042 ^ 0xE1B73BAA;
        // Subtracting the shared bits from the union leaves the bits found in exactly one operand,
        // so this is left XOR ctrl. For 12 and 10 it gives 14 - 8 = 6.
        return (left | ctrl) - (left & ctrl);
    }
    
    public static int bitMixFour(final int left, final int right, final EntityEnderCrystal first, final WorldGenForest second) {
        final int ctrl = (0x8D7877F2 ^ 0x9F5FF259 | 0xD0EC0C12) & 0x66431F43 ^ 0x7BBE4498;
        // Same union-minus-intersection XOR as bitMixThree, with a different mask.
        return (left | ctrl) - (left & ctrl);
    }
    
    public static int bitMixFive(final int left, final int right, final BitOperand5 first, final ItemFireworkCharge second) {
        final int ctrl = left ^ (0xD4DFC ^ 0xC37D5F2E | 0x549B8123);
        // ~ctrl is a bit subset of right | ~ctrl, so the difference equals right & ctrl, which is
        // right AND (left XOR constant). With right 12 and ctrl 10 it yields 8.
        return (right | ~ctrl) - ~ctrl;
    }
    
    public static int bitMixSix(final int left, final int right, final ArmorStandRenderer first, final ModelMagmaCube second) {
        final int ctrl = 0x881171F6 & 0x559CD6A2 ^ 0xFA800;
        // XOR of left with a fixed mask, again written as union minus intersection.
        return (left | ctrl) - (left & ctrl);
    }
    
    public static int bitMixSeven(final int left, final int right, final BitOperand6 first, final NBTBase.NBTPrimitive second) {
        final int ctrl = left ^ (0x9DB37E6A ^ 0x1436960C | 0xE42FD6AC);
        return (right | ~ctrl) - ~ctrl;
    }
    
    public static int bitMixEight(final int left, final int right, final BitOperand7 first, final GuiConnecting second) {
        final int ctrl = 0xDCD52A9A & 0x8ED72196 & 0x98F2DB9C ^ 0xA2932F40;
        // ctrl and left & ~ctrl share no bits, so the addition never carries and equals ctrl |
        // left. ctrl 10 and left 12 give 10 + 4 = 14.
        return ctrl + (left & ~ctrl);
    }
    
    public static int bitMixNine(final int left, final int right, final ChunkProviderFlat first, final GuiOptionButton second) {
        // The masked term has no bits in common with right, so the addition acts as OR. The result
        // is right | (left XOR constant).
        return right + ((left ^ ((0x86611D9C | 0x7E908EDB) * 1903075792 ^ 0x736D003A)) & ~right);
    }
    
    public static int bitMixTen(final int left, final int right, final ClientBrandRetriever first, final Stitcher.Slot second) {
        final int ctrl = left ^ (0x5C7EA4A0 | 0xC804CF52 | 0x8DB5CEFB);
        return (right | ~ctrl) - ~ctrl;
    }
    
    public static int bitMixEleven(final int left, final int right, final ModifiableAttributeInstance first, final IBlockAccess second) {
        // Returns right OR (left XOR constant), using the same carry-free addition as bitMixNine.
        return right + ((left ^ ((0x21A9EAE0 | 0x29FAC4E8) & 0xF5A4BB37 | 0xA12BFDC4)) & ~right);
    }
    
    public static int bitMixTwelve(final int left, final int right, final LayerArmorBase first, final PlayerManager second) {
        final int ctrl = 0x8CAFB1FF ^ 0xA94C5283 ^ 0x2192FD6F;
        // Expanded XOR that keeps the bits present only in left or only in ctrl.
        return (left & ~ctrl) | (ctrl & ~left);
    }
    
    public static int bitMixThirteen(final int left, final int right, final S23PacketBlockChange first, final LayerArmorBase second) {
        // Multiplication binds tighter than ^, so only the AND-ed constant is multiplied before it
        // is XORed with left. The next line then yields right & ctrl.
        final int ctrl = left ^ (0x4782B5E4 & 0x39D03866 & 0x2A3544B) * -438302123;
        return (right | ~ctrl) - ~ctrl;
    }
    
    public static int bitMixFourteen(final int left, final int right, final StructureOceanMonumentPieces first, final MovementInput second) {
        return right + ((left ^ (0x33D35A0F | 0x3F1B713C | 0xDA575118)) & ~right);
    }
    
    public static int bitMixFifteen(final int left, final int right, final UserListWhitelist first, final RealmsEditBox second) {
        final int ctrl = left ^ (0x37673658 ^ 0xAE9FDF27);
        return (right | ~ctrl) - ~ctrl;
    }
    
    public static int bitMixSixteen(final int left, final int right, final BitOperand8 first, final EntityHeartFX second) {
        // Returns the constant AND left, by the same borrow-free subtraction as bitMixTwo.
        return ((0x1B1897F3 ^ 0x709DB625) & 0x37769DA5 ^ 0x35486955 | ~left) - ~left;
    }
    
    public static int bitMixSeventeen(final int left, final int right, final BitOperand9 first, final BitOperand27 second) {
        final int ctrl = 600492791 * -1541247833 ^ 0x3C9289C4;
        // Carry-free addition of disjoint bit sets, giving ctrl | left.
        return ctrl + (left & ~ctrl);
    }
    
    public static int bitMixEighteen(final int left, final int right, final BitOperand10 first, final BiomeGenTaiga second) {
        // Both products are computed before the XOR with left. The next line returns ctrl XOR
        // right, which is left XOR constant XOR right.
        final int ctrl = left ^ (0x742AAB13 ^ 0xC4A1FDCA) * -2009001086 * 1626002671;
        return (ctrl & ~right) | (right & ~ctrl);
    }
    
    public static int bitMixNineteen(final int left, final int right, final RenderTNTPrimed first, final StructureMineshaftPieces.Corridor second) {
        final int ctrl = 0x44A46C6F & 0xBB8E7F5F ^ 0x53815B0;
        // Returns ctrl | left, because ctrl and left & ~ctrl never overlap.
        return ctrl + (left & ~ctrl);
    }
    
    public static int bitMixTwenty(final int left, final int right, final IntCache first, final BlockRedstoneOre second) {
        final int ctrl = (0xFD8FF098 | 0xFB48F9EC) ^ 0xEDB80FEE;
        // Returns left XOR ctrl in the same form as bitMixOne.
        return (left | ctrl) & (~ctrl | ~left);
    }
    
    public static int bitMixTwentyOne(final int left, final int right, final IBlockAccess first, final BaseMetadataSectionSerializer second) {
        // Returns right OR (left XOR constant).
        return right + ((left ^ (0x5CA0BE37 | 0x997906A7 | 0x79216B92)) & ~right);
    }
    
    public static int bitMixTwentyTwo(final int left, final int right, final S32PacketConfirmTransaction first, final BitOperand11 second) {
        final int ctrl = left ^ ((0x489184FA | 0x99F661FE) ^ 0x1965E4F7 ^ 0x2C832A2C);
        // Returns left XOR constant XOR right.
        return (ctrl & ~right) | (right & ~ctrl);
    }
    
    public static int bitMixTwentyThree(final int left, final int right, final BlockHelper first, final RenderMagmaCube second) {
        final int ctrl = left ^ ((0xB6BF4BDA | 0x99468B8E) ^ 0x6170FF15) * 498095860;
        return (right | ~ctrl) - ~ctrl;
    }
    
    public static int bitMixTwentyFour(final int left, final int right, final BlockSlime first, final RenderIronGolem second) {
        final int ctrl = (0xFA2C58 & 0x88A560E8 | 0xE00C6A6D) ^ 0xC908F394;
        // Returns left XOR ctrl in expanded form.
        return (left & ~ctrl) | (ctrl & ~left);
    }
    
    public static int bitMixTwentyFive(final int left, final int right, final GuiControls first, final GuiCustomizeSkin second) {
        // By precedence only the AND result is multiplied, and the return reduces to right & ctrl.
        final int ctrl = left ^ (0xB884F018 & 0x30E11FCC) * -1137167359;
        return (right | ~ctrl) - ~ctrl;
    }
    
    public static int bitMixTwentySix(final int left, final int right, final CommandGameMode first, final StatBase second) {
        // The products wrap before the AND and XOR are applied, and the return computes ctrl |
        // left.
        final int ctrl = (1553643298 * 574724430 & 0xE036D036) * 2118647053 ^ 0xD8616BC0;
        return ctrl + (left & ~ctrl);
    }
    
    public static int bitMixTwentySeven(final int left, final int right, final GuiRenameWorld first, final EntitySpellParticleFX.AmbientMobFactory second) {
        // Returns the folded constant AND left.
        return ((0xB286DC46 ^ 0x8DA581D3) * -1861775486 & 0x5244911F ^ 0x6174112E | ~left) - ~left;
    }
    
    private static String PENISCRENTE() {
        return "PROTECTED BY EXAMPLE GROUP!";
    }
    
    static {
        BitMixFirst.PENISCRENTE = "PROTECTED BY EXAMPLE GROUP!";
    }
}
