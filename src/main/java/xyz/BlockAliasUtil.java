package xyz;

public class BlockAliasUtil {
    public static int getBlockAliasId(int a0, int a1) { return 0; }
}
