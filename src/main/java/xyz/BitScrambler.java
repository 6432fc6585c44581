package xyz;

// Opaque integer checks; the object parameters are never read.
public class BitScrambler {
    public BitScrambler() {}
    public BitScrambler(xyz.DetailSettingsScreen a0, xyz.BiomeLookup a1) {}
    public void render(int a0, int a1, java.util.List<net.minecraft.client.gui.GuiButton> a2) { }

    // Yields 209139260 for the arguments its caller passes.
    public static int mixBits3(int value, int other, Object first, Object second) {
        return (value ^ other) + 418690171;
    }
}
