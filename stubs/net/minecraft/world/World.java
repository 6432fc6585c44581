package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.World}: only what this project calls. */
public class World implements net.minecraft.world.IBlockAccess {
    public java.util.List<net.minecraft.entity.player.EntityPlayer> playerEntities = new java.util.ArrayList<>();
    public java.util.List<net.minecraft.entity.Entity> loadedEntityList = new java.util.ArrayList<>();
    public net.minecraft.world.chunk.Chunk getChunkFromChunkCoords(int a0, int a1) { return null; }
    public float getRainStrength(float a0) { return 0; }
    public float getThunderStrength(float a0) { return 0; }
}
