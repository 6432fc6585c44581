package xyz;

/**
 * Products of 4x4 matrices stored as 16 floats in column-major order (entry row r, column c at
 * index c * 4 + r), the layout GL uses.
 */
public class MatrixMath {
    /**
     * Writes proj * modl into dest, so a point is transformed by modl first and then by proj.
     * dest must not be one of the two inputs, since it is written while they are still read.
     */
    public static void multiply(float[] dest, float[] modl, float[] proj) {
        for (int col = 0; col < 4; ++col) {
            for (int row = 0; row < 4; ++row) {
                dest[col * 4 + row] = modl[col * 4] * proj[row]
                    + modl[col * 4 + 1] * proj[4 + row]
                    + modl[col * 4 + 2] * proj[8 + row]
                    + modl[col * 4 + 3] * proj[12 + row];
            }
        }
    }
}
