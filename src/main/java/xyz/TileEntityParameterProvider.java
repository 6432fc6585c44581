package xyz;

import java.util.function.ToDoubleFunction;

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

    @Override
    public ModelParameter getParameter(final String name) {
        if (name.equals("pos_x")) {
            return position(name, BlockPos::getX);
        } else if (name.equals("pos_y")) {
            return position(name, BlockPos::getY);
        } else if (name.equals("pos_z")) {
            return position(name, BlockPos::getZ);
        } else {
            return null;
        }
    }

    /** Reads the rendered tile entity's position on each evaluation; 0 while none is set. */
    private static ModelParameter position(String name, ToDoubleFunction<BlockPos> value) {
        return new ModelParameter(name, () -> {
            BlockPos pos = renderedTileEntity == null ? null : renderedTileEntity.getPos();
            return pos == null ? 0 : value.applyAsDouble(pos);
        });
    }
}
