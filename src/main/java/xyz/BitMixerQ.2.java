package xyz;

import net.minecraft.block.BlockTNT$processor;
import net.minecraft.client.gui.GuiButtonLanguage;
import net.minecraft.client.particle.EntityHeartFX$processor;
import net.minecraft.client.renderer.entity.RenderOcelot$processor;
import net.minecraft.client.renderer.texture.TextureAtlasSprite$processor;
import net.minecraft.client.util.JsonException$Entry$processor;
import net.minecraft.village.Village$processor;
import net.minecraft.world.gen.layer.GenLayerZoom;
import net.minecraft.world.gen.structure.StructureNetherBridgePieces$Entrance$processor;
import net.minecraft.world.gen.structure.StructureStrongholdPieces$ChestCorridor$processor;

// Operações bitwise com constantes fixas; os dois últimos parâmetros de cada método não são usados
public class BitMixerQ {
    private static String PENISCRENTE = "PROTECTED BY ACME CODERS!";
    //42
    public static int mixBits42(int a, int b, BitOperandXm bitOperandXm, GuiButtonLanguage guiButtonLanguage) {
        // The product wraps first, then & applies, then ^, before the result is XORed with a.
        return b + ((a ^ (-1623683808 * -1957322101 & 0xbd363478 ^ 0x5004867f)) & ~b); // equivale a b | (a ^ constante)
    }
    //43
    public static int mixBits43(int a, int b, BitOperandCt bitOperandCt, TextureAtlasSprite$processor textureAtlasSpriteProcessor) {
        // & binds before ^, so this is a ^ (c1 & c2).
        int masked = a ^ 0x58e3223c & 0x80dccab4;
        return (masked | b) - (masked & b); // equivale a masked ^ b
    }
    //44
    public static int mixBits44(int a, int b, BitOperandRod bitOperandRod, BlockTNT$processor processorBlockTNT) {
        return b + ((a ^ (0x71512286 | 0x2b00ed2f)) & ~b); // equivale a b | (a ^ constante)
    }
    //45
    public static int mixBits45(int a, int b, BitMixerO bitMixerO, BitOperandXO bitOperandXO) {
        // The bracketed XOR runs first, then & c3, then the two trailing XORs in order.
        final int MASK = (0xb1d10adf ^ 0x42b47191) & 0x53b64ac9 ^ 0x89356703 ^ 0xcc9bae6f;
        return (a | MASK) & (~MASK | ~a); // equivale a a ^ MASK
    }
    //46
    public static int mixBits46(int a, int b, BitOperandLP bitOperandLP, GenLayerZoom genLayerZoom) {
        // The group is ((c1 ^ c2) | c3) & c4, and that value is XORed into a.
        int masked = a ^ (0x8d76d815 ^ 0x7e3cd0df | 0xa77866ed) & 0x9b87830d;
        return masked & ~b | b & ~masked; // equivale a masked ^ b
    }
    //47
    public static int mixBits47(int a, int b, StructureStrongholdPieces$ChestCorridor$processor processorStructureStrongholdPieces, BitOperandCc bitOperandCc) {
        int masked = a ^ 1263210214 * -1189222069;
        return (b | ~masked) - ~masked; // equivale a b & masked
    }
    //48
    public static int mixBits48(int a, int b, BitOperandRG bitOperandRG, RenderOcelot$processor processorRenderOcelot) {
        // The product wraps in int, then & applies, then ^.
        final int MASK = -667519487 * 2083462948 & 0xd010854c ^ 0xae8ef43;
        return MASK + (a & ~MASK); // equivale a a | MASK
    }
    //49
    public static int mixBits49(int a, int b, JsonException$Entry$processor processorEntry, BitOperandJy bitOperandJy) {
        int masked = a ^ 0x70fb9c12 & 0xd46476e3;
        return masked & ~b | b & ~masked; // equivale a masked ^ b
    }
    //50
    public static int mixBits50(int a, int b, EntityHeartFX$processor processorEntityHeartFX, BitOperandYe bitOperandYe) {
        int masked = a ^ (0xa48ef96e ^ 0xcdd1f881) & 0x49c3e91a;
        return (b | ~masked) - ~masked; // equivale a b & masked
    }
    //51
    public static int mixBits51(int a, int b, Village$processor processorVillage, StructureNetherBridgePieces$Entrance$processor processorEntrance) {
        final int MASK = -142824915 * 150679013 ^ 0xb71f2674;
        // & binds before |, so the two disjoint parts combine into a ^ MASK.
        return a & ~MASK | MASK & ~a; // equivale a a ^ MASK
    }

    private static String PENISCRENTE() {
        return PENISCRENTE;
    }
}
