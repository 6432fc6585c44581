package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.World}: only what this project calls. */
public class World implements net.minecraft.world.IBlockAccess {
    private final net.minecraft.scoreboard.Scoreboard worldScoreboard = new net.minecraft.scoreboard.Scoreboard();

    public net.minecraft.scoreboard.Scoreboard getScoreboard() { return this.worldScoreboard; }

    public java.util.List<net.minecraft.entity.player.EntityPlayer> playerEntities = new java.util.ArrayList<>();
    public java.util.List<net.minecraft.entity.Entity> loadedEntityList = new java.util.ArrayList<>();
    public net.minecraft.world.chunk.Chunk getChunkFromChunkCoords(int a0, int a1) { return null; }
    public net.minecraft.world.WorldProvider provider = new net.minecraft.world.WorldProvider();
    public float prevRainingStrength, rainingStrength, prevThunderingStrength, thunderingStrength;
    public float getRainStrength(float partialTicks) { return this.prevRainingStrength + (this.rainingStrength - this.prevRainingStrength) * partialTicks; }
    /** Thunder only shows while it rains, so the rain strength scales it. */
    public float getThunderStrength(float partialTicks) { return (this.prevThunderingStrength + (this.thunderingStrength - this.prevThunderingStrength) * partialTicks) * this.getRainStrength(partialTicks); }
    public float getSunBrightness(float partialTicks) { return 0; }
}
