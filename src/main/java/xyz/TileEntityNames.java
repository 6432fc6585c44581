package xyz;

public class TileEntityNames {
    public static java.lang.String getTileEntityName(net.minecraft.tileentity.TileEntity a0) { return null; }
}
