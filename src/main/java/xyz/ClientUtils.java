package xyz;

import net.minecraft.util.ChatComponentText;

/**
 * Messages from the client to the player.
 */
public class ClientUtils {
    /** Shows the line in the player's own chat; it is not sent to the server. */
    public static void displayChatMessage(String message) {
        Client.mc.ingameGUI.getChatGUI().printChatMessage(new ChatComponentText(message));
    }
}
