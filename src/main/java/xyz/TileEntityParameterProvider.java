package xyz;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;

/**
 * Parameters of the tile entity being rendered: pos_x, pos_y and pos_z, its block position. The
 * renderer sets the tile entity before it updates a model's variables; with none set every
 * parameter reads 0.
 */
public class TileEntityParameterProvider implements ParameterProvider {
    private static TileEntity renderedTileEntity = null;

    public static void setRenderedTileEntity(TileEntity tileEntity) {
        renderedTileEntity = tileEntity;
    }

    public static TileEntity getRenderedTileEntity() {
        return renderedTileEntity;
    }

    @Override
    public ModelParameter getParameter(final String name) {
        if (name.equals("pos_x")) {
            return new ModelParameter(name, () -> {
                BlockPos pos = getRenderedPos();
                return pos == null ? 0 : pos.getX();
            });
        } else if (name.equals("pos_y")) {
            return new ModelParameter(name, () -> {
                BlockPos pos = getRenderedPos();
                return pos == null ? 0 : pos.getY();
            });
        } else if (name.equals("pos_z")) {
            return new ModelParameter(name, () -> {
                BlockPos pos = getRenderedPos();
                return pos == null ? 0 : pos.getZ();
            });
        } else {
            return null;
        }
    }

    private static BlockPos getRenderedPos() {
        return renderedTileEntity == null ? null : renderedTileEntity.getPos();
    }
}
