package xyz;

@ModuleInfo(label = "Chunk", category = ModuleCategory.Render)
public class ChunkModule extends Module {
}
