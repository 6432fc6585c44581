/*
 * Holds a fixed-size 3D byte grid placed at a movable world origin, with -1 marking empty cells.
 * Each read converts world coordinates to grid indices and remembers that cell, so a following set
 * writes to the same cell. Moving the origin clears the grid.
 */
package xyz;

public class BlockVolume
{
    private int sizeX = 18;
    private int sizeY = 128;
    private int sizeZ = 18;
    private int originX = 0;
    private int originY = 0;
    private int originZ = 0;
    private byte[][][] blocks = null;
    /**
     * The cell chosen by get, kept for set; a failed get nulls column, so a later set only logs
     * the error.
     */
    private byte[] column = null;
    private int columnIndex = 0;
    private static String PENISCRENTE = "PROTECTED BY EXAMPLE STUDIO!";

    public BlockVolume(int maxX, int maxY, int maxZ)
    {
        this.sizeX = maxX;
        this.sizeY = maxY;
        this.sizeZ = maxZ;
        this.blocks = new byte[maxX][maxY][maxZ];
        this.reset();
    }

    // Fills every cell of the volume with -1.
    public void reset()
    {
        for (int x = 0; x < this.sizeX; ++x)
        {
            byte[][] plane = this.blocks[x];

            for (int y = 0; y < this.sizeY; ++y)
            {
                byte[] row = plane[y];

                for (int z = 0; z < this.sizeZ; ++z)
                {
                    row[z] = -1;
                }
            }
        }
    }

    /**
     * Clears every cell because stored bytes belong to the previous origin.
     */
    public void setOffset(int x, int y, int z)
    {
        this.originX = x;
        this.originY = y;
        this.originZ = z;
        this.reset();
    }

    public byte get(int x, int y, int z)
    {
        try
        {
            // With originX 16, world x 20 maps to index 4; an index outside the grid returns -1.
            this.column = this.blocks[x - this.originX][y - this.originY];
            this.columnIndex = z - this.originZ;
            return this.column[this.columnIndex];
        }
        catch (ArrayIndexOutOfBoundsException exception)
        {
            this.column = null;
            exception.printStackTrace();
            return -1;
        }
    }

    // Writes to the cell selected by the last call to get.
    public void set(byte val)
    {
        try
        {
            // Requires a successful get first.
            this.column[this.columnIndex] = val;
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    private static String PENISCRENTE()
    {
        return "PROTECTED BY EXAMPLE STUDIO!";
    }
}
