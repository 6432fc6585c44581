package xyz;

@ModuleInfo(label = "Storage", category = ModuleCategory.Render)
public class StorageModule extends Module {
}
