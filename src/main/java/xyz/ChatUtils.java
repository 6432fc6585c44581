package xyz;

/**
 * Chat sent by scripts.
 */
public class ChatUtils {
    /** Sends the message to the server as the player's chat. */
    public static void sendMessage(String message) {
        Client.mc.thePlayer.sendChatMessage(message);
    }
}
