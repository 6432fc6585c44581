package xyz;

import net.minecraft.client.model.ModelRenderer;

/**
 * The properties of a model part that an expression can read and write, by the name used after
 * the dot in "part.name": tx, ty, tz move the rotation point, rx, ry, rz are the rotation angles in
 * radians.
 */
public enum ModelVariableType {
    POS_X("tx"),
    POS_Y("ty"),
    POS_Z("tz"),
    ANGLE_X("rx"),
    ANGLE_Y("ry"),
    ANGLE_Z("rz");

    private final String name;

    ModelVariableType(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public float getFloat(ModelRenderer modelRenderer) {
        switch (this) {
            case POS_X:
                return modelRenderer.rotationPointX;
            case POS_Y:
                return modelRenderer.rotationPointY;
            case POS_Z:
                return modelRenderer.rotationPointZ;
            case ANGLE_X:
                return modelRenderer.rotateAngleX;
            case ANGLE_Y:
                return modelRenderer.rotateAngleY;
            case ANGLE_Z:
                return modelRenderer.rotateAngleZ;
            default:
                return 0.0F;
        }
    }

    public void setFloat(ModelRenderer modelRenderer, float value) {
        switch (this) {
            case POS_X:
                modelRenderer.rotationPointX = value;
                break;
            case POS_Y:
                modelRenderer.rotationPointY = value;
                break;
            case POS_Z:
                modelRenderer.rotationPointZ = value;
                break;
            case ANGLE_X:
                modelRenderer.rotateAngleX = value;
                break;
            case ANGLE_Y:
                modelRenderer.rotateAngleY = value;
                break;
            case ANGLE_Z:
                modelRenderer.rotateAngleZ = value;
                break;
        }
    }

    /**
     * Returns null for an unknown name.
     */
    public static ModelVariableType parse(String name) {
        for (ModelVariableType type : values()) {
            if (type.getName().equals(name)) {
                return type;
            }
        }

        return null;
    }
}
