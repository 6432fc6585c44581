package xyz;

import app.ClickGui;
import net.minecraft.client.Minecraft;

/**
 * The mod's root. The game calls {@link #start(Minecraft)} once it is up, with its font renderer
 * and data folder ready; from then on the managers below exist and the game's events reach the
 * modules through the {@link EventBus}.
 */
public class Client {
    public static Minecraft mc;
    /** The click GUI; the same object as ClickGuiModule.clickGui. */
    public static ClickGui hud;
    private static ModuleManager moduleManager;
    private static ConfigManager configManager;
    private static ScriptManager scriptManager;
    private static NotificationManager notificationManager;
    private static CapeManager senseManager;
    private static ClientSocket webSocket;
    private static SlotSpoofer slotSpoofer;

    public static void start(Minecraft minecraft) {
        mc = minecraft;
        moduleManager = new ModuleManager();
        moduleManager.registerModules();
        configManager = new ConfigManager();
        Cape.loadCapes();
        scriptManager = new ScriptManager();
        scriptManager.loadAllScripts();
        notificationManager = new NotificationManager();
        senseManager = new CapeManager();
        slotSpoofer = new SlotSpoofer();
        // The cape server's address is a setting: the system property biggie.capeServer.
        String capeServer = System.getProperty("biggie.capeServer");
        if (capeServer != null) {
            webSocket = new ClientSocket(capeServer);
            webSocket.connectBlocking(false);
        }
        hud = ClickGuiModule.clickGui = new ClickGui();
    }

    public static ModuleManager getModuleManager() {
        return moduleManager;
    }

    public static ConfigManager getConfigManager() {
        return configManager;
    }

    public static ScriptManager getScriptManager() {
        return scriptManager;
    }

    public static NotificationManager getNotificationManager() {
        return notificationManager;
    }

    public static CapeManager getSenseManager() {
        return senseManager;
    }

    /** The stack the game shows as held: the spoofed slot's while spoofing. */
    public static SlotSpoofer getSlotSpoofer() {
        return slotSpoofer;
    }

    public static ClientSocket getWebSocket() {
        return webSocket;
    }

    public static void update() { }
}
