package xyz;

/**
 * A 4x4 transformation matrix, the type that the model transform interfaces (FaceRotator,
 * MatrixUtil) pass around. A new matrix is the identity.
 */
public class TransformMatrix {
    // Row-major entries: row r, column c at index r * 4 + c.
    public final float[] values = new float[] {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F};
}
