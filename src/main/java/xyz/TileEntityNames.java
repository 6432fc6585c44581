package xyz;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IWorldNameable;

/**
 * Names of tile entities, as random texture rules match them.
 */
public class TileEntityNames {
    /**
     * The custom name of a nameable tile entity (a renamed chest, for instance), or null when it
     * has none.
     */
    public static String getTileEntityName(TileEntity tileEntity) {
        if (tileEntity instanceof IWorldNameable) {
            IWorldNameable nameable = (IWorldNameable) tileEntity;
            if (nameable.hasCustomName()) {
                return nameable.getName();
            }
        }
        return null;
    }
}
