package net.minecraft.world;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.world.WorldProvider}: only what this project calls. */
public class WorldProvider {
    // 0 for the overworld, -1 for the nether, 1 for the end
    protected int dimensionId;
    public int getDimensionId() { return this.dimensionId; }
}
