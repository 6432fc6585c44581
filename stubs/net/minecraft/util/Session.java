package net.minecraft.util;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.util.Session}: only what this project calls. */
public class Session {
    private final String username;
    private final String playerID;
    private final String token;
    private final String sessionType;

    public Session(String usernameIn, String playerIDIn, String tokenIn, String sessionTypeIn) {
        this.username = usernameIn;
        this.playerID = playerIDIn;
        this.token = tokenIn;
        this.sessionType = sessionTypeIn;
    }

    public String getUsername() { return this.username; }
    public String getPlayerID() { return this.playerID; }

    public static class Type {
    }
}
