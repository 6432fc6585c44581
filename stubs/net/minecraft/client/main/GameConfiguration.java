package net.minecraft.client.main;

/** Stand-in for Minecraft 1.8.9's {@code net.minecraft.client.main.GameConfiguration}: only what this project calls. */
public class GameConfiguration {

    public static class FolderInformation {
    }

    public static class ServerInformation {
    }

    public static class UserInformation {
    }

    public static class GameInformation {
    }

    public static class DisplayInformation {
    }
}
