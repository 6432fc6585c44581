package xyz;

public class EntityAliases {
    public static int getEntityAliasId(int a0) { return 0; }
}
