package xyz;

import net.minecraft.client.network.OldServerPinger$1$processor;
import net.minecraft.client.particle.EntityFX$processor;
import net.minecraft.client.renderer.OpenGlHelper$processor;
import net.minecraft.client.renderer.tileentity.TileEntityBannerRenderer;
import net.minecraft.util.MouseFilter;
import net.minecraft.util.RegistryDefaulted;

// Operações bitwise com constantes fixas; os dois últimos parâmetros de cada método não são usados
public class BitMixerR {
	private static int _PROTECTED_BY_ACME_CODERS___ = 8964;

    //52
    public static int mixBits52(int a, int b, EntityFX$processor processorEntityFX, BitOperandEv bitOperandEv) {
        // ^ binds before |, so the ORed literals are XORed first. Subtracting ~a then leaves a &
        // C.
        return ((0x1607110d | 0xee5deddb) ^ 0xc96f34eb | ~a) - ~a; // equivale a a & constante
    }
    //53
    public static int mixBits53(int a, int b, BitOperandMx bitOperandMx, BitOperandMe bitOperandMe) {
        // This is a ^ (c1 & c2 & c3). The added part lies outside b, so the sum is b | (a ^ K).
        return b + ((a ^ 0x7f11ee19 & 0xfa4a666 & 0xcfae497c) & ~b); // equivale a b | (a ^ constante)
    }
    //54
    public static int mixBits54(int a, int b, RegistryDefaulted registryDefaulted, OpenGlHelper$processor openGlHelper) {
        // The product wraps to 32 bits before the two XORs are applied.
        int masked = a ^ (-19644275 * -729981566 ^ 0x77b468fe ^ 0xc546c7e0);
        return (b | ~masked) - ~masked; // equivale a b & masked
    }
    //55
    public static int mixBits55(int a, int b, TileEntityBannerRenderer tileEntityBannerRenderer, MouseFilter mouseFilter) {
        int masked = a ^ (0x8fb1a73c | 0xf03702c1);
        return (masked | b) - (masked & b); // equivale a masked ^ b
    }
    //56
    public static int mixBits56(int a, int b, BitOperandVy bitOperandVy, OldServerPinger$1$processor oldServerPinger) {
        final int MASK = (0x9d47f4a | 0x55fa11ae) & 0x29e4b855 & 0x7a02a4eb ^ 0x22113e68;
        return (a | MASK) & (~MASK | ~a); // equivale a a ^ MASK
    }

    private static String PENISCRENTE() {
        return "PROTECTED BY ACME CODERS!";
    }
}
