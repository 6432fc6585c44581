package xyz;

import java.util.regex.Pattern;

import net.minecraft.entity.Entity;

public class AntiBot {
    private static final Pattern ACCOUNT_NAME = Pattern.compile("[A-Za-z0-9_]{3,16}");

    /** A player whose name no account can have (servers' fake players carry spaces or colour codes). */
    public static boolean isBot(Entity entity) {
        return !ACCOUNT_NAME.matcher(entity.getName()).matches();
    }
}
