package xyz;

import net.minecraft.entity.Entity;

public class AntiBot {
    /** A player whose name no account can have (servers' fake players carry spaces or colour codes). */
    public static boolean isBot(Entity entity) {
        return !entity.getName().matches("[A-Za-z0-9_]{3,16}");
    }
}
