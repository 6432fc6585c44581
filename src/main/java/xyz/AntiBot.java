package xyz;

public class AntiBot {
    public static boolean isBot(net.minecraft.entity.Entity a0) { return false; }
}
