package net.minecraft.block.state;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.block.state.BlockStateBase}: only what this project calls. */
public class BlockStateBase {
    public int getBlockId() { return 0; }
    public int getMetadata() { return 0; }
}
