/*
 * Static pure functions that each rewrite one plain bitwise operation on int a, sometimes with b,
 * as a longer but equal mix of OR, AND, NOT, addition and subtraction against constants that the
 * compiler folds. Each result depends only on a and b, and no mixing method reads or writes a
 * field, so the calls need no order. The additions and subtractions never carry or borrow across
 * bits, because their operands are kept bitwise disjoint or nested, which is what makes them equal
 * to OR, AND or XOR. The String field is read only by its private accessor.
 */
package xyz;

import net.minecraft.block.BlockSand$processor;
import net.minecraft.block.BlockSeaLantern;
import net.minecraft.client.gui.GuiCreateFlatWorld;
import net.minecraft.client.gui.GuiIngame$1$processor;
import net.minecraft.client.gui.inventory.GuiScreenHorseInventory;
import net.minecraft.client.renderer.BlockModelRenderer$processor;
import net.minecraft.client.renderer.RenderList$processor;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.renderer.block.model.BlockPartFace;
import net.minecraft.client.renderer.block.model.ItemModelGenerator$processor;
import net.minecraft.client.renderer.entity.RenderHorse$processor;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.resources.data.FontMetadataSectionSerializer$processor;
import net.minecraft.command.server.CommandBanIp;
import net.minecraft.command.server.CommandBroadcast$processor;
import net.minecraft.entity.EntityTracker;
import net.minecraft.entity.ai.EntityAIPlay$processor;
import net.minecraft.entity.effect.EntityLightningBolt$processor;
import net.minecraft.entity.monster.EntityBlaze$AIFireballAttack$processor;
import net.minecraft.init.Bootstrap$10$processor;
import net.minecraft.inventory.ContainerChest$processor;
import net.minecraft.item.ItemDye$processor;
import net.minecraft.item.ItemMap$processor;
import net.minecraft.item.crafting.CraftingManager$1$processor;
import net.minecraft.network.login.server.S02PacketLoginSuccess$processor;
import net.minecraft.network.play.server.S1CPacketEntityMetadata$processor;
import net.minecraft.network.play.server.S38PacketPlayerListItem;
import net.minecraft.network.play.server.S43PacketCamera;
import net.minecraft.potion.PotionHealth$processor;
import net.minecraft.potion.PotionHealthBoost;
import net.minecraft.scoreboard.Score$1$processor;
import net.minecraft.util.EntitySelectors$4$processor;
import net.minecraft.util.WeightedRandom$processor;
import net.minecraft.world.demo.DemoWorldManager;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Corridor2$processor;
import net.minecraft.world.gen.structure.StructureOceanMonumentPieces;
import net.minecraft.world.gen.structure.StructureVillagePieces;
import net.minecraft.world.storage.ThreadedFileIOBase$processor;

// Operações bitwise com constantes fixas; os dois últimos parâmetros de cada método não são usados
public class BitMixerO {
    private static String PENISCRENTE = "PROTECTED BY ACME CODERS!";
    
    // Método 1: Mistura bits usando XOR e máscara (equivale a a ^ MASK)
    public static int mixBits1(int a, int b, TextureAtlasSprite textureAtlasSprite, BitOperand1 bitOperand1) {
        // Multiplication binds before ^, so this is (p * q) ^ r. The int product wraps modulo 2^32
        // and is fixed at compile time.
        final int MASK = 449212679 * -987675795 ^ 0x70eaf421; // Máscara mágica
        // Take each bit in turn. Where a and MASK are both 1, the right factor is 0. Where both
        // are 0, the left factor is 0. Where they differ, both factors are 1, so the result is
        // exactly the differing bits.
        return (a | MASK) & (~MASK | ~a);
    }
    
    // Método 2: equivale a a & constante
    public static int mixBits2(int a, int b, StructureOceanMonumentPieces.Penthouse x, ThreadDownloadImageData y) {
        // ^ binds before |, so the constant c is (x | y | z) ^ w, OR-ed with ~a. Since ~a is
        // contained in c | ~a, the subtraction borrows nothing and leaves c & a. In four bits,
        // with c 1100 and a 1010, ~a is 0101, 1101 - 0101 = 1000.
        return ((0xc7f7a9c6 | 0x540ad45c | 0x473616f1) ^ 0xdba89b52 | ~a) - ~a;
    }
    
    // Método 3: equivale a b | (a ^ constante)
    public static int mixBits3(int a, int b, S02PacketLoginSuccess$processor loginSuccessProcessor, ItemDye$processor itemDyeProcessor) {
        // (a ^ K) & ~b shares no set bit with b, so the addition has no carries and acts as OR,
        // which gives b | (a ^ K).
        return b + ((a ^ (0x778c786e | 0x74fd9048)) & ~b);
    }
    
    // Método 4: equivale a masked ^ b
    public static int mixBits4(int a, int b, CancellableMarkerEvent markerEvent, Vec2Uniform vec2Uniform) {
        // & binds before ^, so masked is a ^ (0x5ff6660a & 0x6210b356), not (a ^ 0x5ff6660a) &
        // 0x6210b356.
        int masked = a ^ 0x5ff6660a & 0x6210b356;
        // Bits that are set in both masked and b, or in neither, get 0 from one of the two
        // factors. Only the differing bits survive.
        return (masked | b) & (~b | ~masked);
    }
    
    // Método 5: equivale a masked ^ b
    public static int mixBits5(int a, int b, GuiCreateFlatWorld flatWorld, BitOperand35 bitOperand35) {
        // Again & binds before ^, so a is only flipped by the folded constant, never cleared by
        // it.
        int masked = a ^ 0x9c27a8ab & 0x4a845e1d;
        // masked | b equals (masked ^ b) + (masked & b) with no carries, so subtracting the shared
        // bits leaves the XOR. In four bits, 1100 and 1010 give 1110 - 1000 = 0110.
        return (masked | b) - (masked & b);
    }
    
    // Método 6: equivale a a ^ MASK
    public static int mixBits6(int a, int b, BitOperand12 bitOperand12, BitOperand17 bitOperand17) {
        // The OR inside the parentheses is taken first, then the XOR with 0x41ce6683.
        final int MASK = (0x498920d3 | 0x4bdaf36d) ^ 0x41ce6683;
        // This has the same shape as mixBits1, so the result is 0 exactly at the bits where a
        // matches MASK.
        return (a | MASK) & (~MASK | ~a);
    }
    
    // Método 7: equivale a a ^ MASK
    public static int mixBits7(int a, int b, BlockSeaLantern seaLantern, EntityTracker entityTracker) {
        // A three-way XOR of literals, folded at compile time.
        final int MASK = 0x93e4533b ^ 0x2e46ce19 ^ 0x87e1fd49;
        return (a | MASK) & (~MASK | ~a);
    }
    
    // Método 8: equivale a a | MASK
    public static int mixBits8(int a, int b, Bootstrap$10$processor bootstrapProcessor, CommandBanIp commandBanIp) {
        // Evaluated as (((x | y) ^ z) | w) ^ v, following the parentheses and the rule that ^
        // binds before |.
        final int MASK = ((0x9758fefd | 0xbc23d640) ^ 0x84053402 | 0xc95bda91) ^ 0xf70f5a90;
        // a & ~MASK has no bit in common with MASK, so the sum never carries and keeps every MASK
        // bit plus the other bits of a. In four bits, MASK 1100 and a 1010 give 1100 + 0010 =
        // 1110.
        return MASK + (a & ~MASK);
    }
    
    // Método 9: equivale a a | MASK
    public static int mixBits9(int a, int b, GuiIngame$1$processor guiIngameProcessor, EntitySelectors$4$processor entitySelectorsProcessor) {
        // Two wrapping int multiplications, then XOR with the literal. Only the low 32 bits of the
        // product take part.
        final int MASK = -252842775 * -1686941480 * 904720653 ^ 0xa78c04dd;
        // The sum adds disjoint bit sets, as in mixBits8, so it acts as OR.
        return MASK + (a & ~MASK);
    }
    
    // Método 10: equivale a a ^ MASK
    public static int mixBits10(int a, int b, BitOperandLo bitOperandLo, ThreadedFileIOBase$processor fileIOProcessor) {
        // The OR chain is evaluated first, then XOR-ed with 0x736857b2.
        final int MASK = (0x1bffc8f | 0x604c4a59 | 0x7945c746) ^ 0x736857b2;
        // & binds before |, so this is (a & ~MASK) | (MASK & ~a): the bits of a outside MASK, plus
        // the MASK bits that a lacks.
        return a & ~MASK | MASK & ~a;
    }
    
    // Método 11: equivale a a ^ MASK
    public static int mixBits11(int a, int b, StructureOceanMonumentPieces.Piece piece, FontMetadataSectionSerializer$processor fontMetadataProcessor) {
        // Parsed as (x | y | z) ^ w.
        final int MASK = (0xb5489e92 | 0xa2558a5f | 0x8ca5d0e6) ^ 0xba174d8b;
        return (a | MASK) & (~MASK | ~a);
    }
    
    // Método 12: equivale a masked ^ b
    public static int mixBits12(int a, int b, S43PacketCamera packetCamera, BitOperandW bitOperandW) {
        // Inside the parentheses & comes before ^. The trailing & 0xf0c5ab06 applies to that group
        // before the XOR with a, so masked = a ^ (((x & y) ^ z) & w).
        int masked = a ^ (0x6ba48858 & 0x1f324517 ^ 0x7b842d33) & 0xf0c5ab06;
        // Parsed as (masked & ~b) | (b & ~masked). The two halves are disjoint and together hold
        // the bits set in exactly one operand.
        return masked & ~b | b & ~masked;
    }
    
    // Método 13: equivale a a ^ MASK
    public static int mixBits13(int a, int b, WeightedRandom$processor weightedRandomProcessor, BitMixerJ bitMixerJ) {
        // Parsed as ((p * q) & r) ^ s, with the product wrapping to 32 bits.
        final int MASK = -393918726 * 1652557932 & 0x3642e09f ^ 0x23553f11;
        return (a | MASK) & (~MASK | ~a);
    }
    
    // Método 14: equivale a masked ^ b
    public static int mixBits14(int a, int b, GuiScreenHorseInventory horseInventory, RenderHorse$processor renderHorseProcessor) {
        // The product wraps to 32 bits before it is XOR-ed into a.
        int masked = a ^ -480356015 * -367444965;
        return (masked | b) & (~b | ~masked);
    }
    
    // Método 15: equivale a a ^ MASK
    public static int mixBits15(int a, int b, RenderList$processor renderListProcessor, BitOps bitOps) {
        // The AND of the two literals is multiplied with wrap-around, then XOR-ed with the last
        // literal.
        final int MASK = (0xef184336 & 0xeed80ce4) * -36894152 ^ 0xb7715010;
        // a & MASK lies inside a | MASK, so the subtraction only clears the shared bits.
        return (a | MASK) - (a & MASK);
    }
    
    // Método 16: equivale a masked ^ b
    public static int mixBits16(int a, int b, ItemMap$processor itemMapProcessor, CommandBroadcast$processor commandBroadcastProcessor) {
        // The wrapping product is XOR-ed into a, and b is mixed in on the next line.
        int masked = a ^ -1974799542 * -1526773657;
        return (masked | b) - (masked & b);
    }
    
    // Método 17: equivale a a | MASK
    public static int mixBits17(int a, int b, S1CPacketEntityMetadata$processor entityMetadataProcessor, PotionHealth$processor potionHealthProcessor) {
        // Parsed left to right as ((((x & y) ^ z) & w) ^ v), since & binds before ^.
        final int MASK = (0x6b18e6f9 & 0x27caf1cc ^ 0x7287b135) & 0x105d845b ^ 0x26099ee0;
        return MASK + (a & ~MASK);
    }
    
    // Método 18: equivale a a & constante
    public static int mixBits18(int a, int b, EntityLightningBolt$processor lightningBoltProcessor, BitOperandRod bitOperandRod) {
        // The five literals XOR into one constant before the | ~a. Subtracting ~a, which is a
        // subset of that OR, leaves the constant ANDed with a.
        return (0xe55b72e ^ 0x9904ef86 ^ 0x37688ca4 ^ 0x56115fd8 ^ 0xd7ec4ac5 | ~a) - ~a;
    }
    
    // Método 19: equivale a b & masked
    public static int mixBits19(int a, int b, IResourceManager resourceManager, EntityAIPlay$processor entityAIPlayProcessor) {
        // By precedence, masked = a ^ (0xe6ab94da & 0x34509c86).
        int masked = a ^ 0xe6ab94da & 0x34509c86;
        // ~masked is contained in b | ~masked, so subtracting it removes just those bits. In four
        // bits, with b 1100 and masked 1010, this is 1101 - 0101 = 1000.
        return (b | ~masked) - ~masked;
    }
    
    // Método 20: equivale a a | MASK
    public static int mixBits20(int a, int b, PotionHealthBoost potionHealthBoost, S38PacketPlayerListItem.Action action) {
        // Parsed as ((x ^ y) | z) ^ w.
        final int MASK = (0x38710fc ^ 0x60589647 | 0xb47867) ^ 0x787e1e5e;
        return MASK + (a & ~MASK);
    }
    
    // Método 21: equivale a a & constante
    public static int mixBits21(int a, int b, StructureNetherBridgePieces$Corridor2$processor corridorProcessor, BitOperandLx bitOperandLx) {
        // Parsed as ((x & y) ^ z) | ~a, because & binds before ^ and ^ binds before |.
        return (0x9f575628 & 0x926d7310 ^ 0x9dc179ee | ~a) - ~a;
    }
    
    // Método 22: equivale a b & masked
    public static int mixBits22(int a, int b, BlockPartFace blockPartFace, Score$1$processor scoreProcessor) {
        // The parentheses fold the constant as (x & y) ^ z before it is XOR-ed into a.
        int masked = a ^ (0xcdb7425f & 0xab9b0003 ^ 0x136b803e);
        return (b | ~masked) - ~masked;
    }
    
    // Método 23: equivale a a ^ MASK
    public static int mixBits23(int a, int b, ItemModelGenerator$processor itemModelGeneratorProcessor, BitOperandCk bitOperandCk) {
        // Three wrapping multiplications, then an XOR. The whole value is still a compile-time
        // constant.
        final int MASK = -67719518 * -630495007 * 1231312095 ^ 0x354c383d;
        return (a | MASK) & (~MASK | ~a);
    }
    
    // Método 24: equivale a b | (a ^ constante)
    public static int mixBits24(int a, int b, BitOperandM bitOperandM, BitOperandJ bitOperandJ) {
        // The parentheses take x & y first, then two wrapping multiplications follow. That product
        // is XOR-ed into a before the masking with ~b.
        return b + ((a ^ (0xd67964a1 & 0xf376d2c) * 1506509220 * -1681264749) & ~b);
    }
    
    // Método 25: equivale a a & constante
    public static int mixBits25(int a, int b, BitOperandUW bitOperandUW, BitOperandXn bitOperandXn) {
        // The constant is (x | y | z) ^ w, and the subset subtraction works as in mixBits2.
        return ((0x315c2f0c | 0xd9163b10 | 0x22db3a46) ^ 0xc6c7251a | ~a) - ~a;
    }
    
    // Método 26: equivale a a | MASK
    public static int mixBits26(int a, int b, ContainerChest$processor containerChestProcessor, BlockModelRenderer$processor blockModelRendererProcessor) {
        // Parsed as ((x | y) & z) ^ w ^ v.
        final int MASK = (0x7aff5656 | 0x6a8e8a12) & 0x611f9c00 ^ 0xefdd648c ^ 0xa257d44a;
        return MASK + (a & ~MASK);
    }
    
    // Método 27: equivale a b | (a ^ constante)
    public static int mixBits27(int a, int b, DemoWorldManager demoWorldManager, EntityBlaze$AIFireballAttack$processor fireballAttackProcessor) {
        // The constant is (((x & y) ^ z) | w), and the sum acts as OR because of the & ~b.
        return b + ((a ^ (0xee94c193 & 0x1b23db4c ^ 0xc54033db | 0x23d8ab2c)) & ~b);
    }
    
    // Método 28: equivale a a | MASK
    public static int mixBits28(int a, int b, BlockSand$processor blockSandProcessor, StructureVillagePieces.Start start) {
        // (x & y) is multiplied by two literals with wrap-around, then XOR-ed with the last
        // literal.
        final int MASK = (0x8961041 & 0x665a2b4b) * -987481750 * -1876082384 ^ 0x7ce88213;
        return MASK + (a & ~MASK);
    }
    
    // Método 29: equivale a b & masked
    public static int mixBits29(int a, int b, BitOperandXJ bitOperandXJ, CraftingManager$1$processor craftingManagerProcessor) {
        // & binds first, so a is XOR-ed with the folded AND of the two literals.
        int masked = a ^ 0x7813ac9f & 0x101cc545;
        // The subtraction is borrow-free as in mixBits19 and keeps only the bits of b that are
        // also in masked.
        return (b | ~masked) - ~masked;
    }
    
    private static String PENISCRENTE(){return PENISCRENTE;
    }
}
