package xyz;

public class ConfigState {
    /** Cape requests go out only while the client is connected to the cape server. */
    public static boolean isEnabled() {
        return Client.getWebSocket() != null && Client.getWebSocket().isOpen();
    }
    public static void refresh() { }
}
