package xyz;

public class BlockAliases {
    public static int getBlockAliasId(int a0, int a1) { return 0; }
    public static void reload() { }
}
