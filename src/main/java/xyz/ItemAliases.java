package xyz;

public class ItemAliases {
    public static void clearAliases() { }
    public static void reloadAliases() { }
    public static int getItemAliasId(int a0) { return 0; }
}
