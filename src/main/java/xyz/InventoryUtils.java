package xyz;

/**
 * Clicks in the player's own inventory window, through the game's controller as a player's click
 * would go.
 */
public class InventoryUtils {
    /** A click on the slot with the mouse button; shift makes it a shift-click. */
    public static void clickSlot(int slot, int button, boolean shift) {
        Client.mc.playerController.windowClick(Client.mc.thePlayer.inventoryContainer.windowId, slot, button, shift ? 1 : 0, Client.mc.thePlayer);
    }
}
