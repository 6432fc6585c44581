package xyz;

public class ClientState {
    public static boolean isInMenu;
    public static boolean checkWorld() { return false; }
    public static boolean checkPlayer() { return false; }
    public static boolean checkScreen() { return false; }
    public static boolean checkFocus() { return false; }
    public static boolean checkWindow() { return false; }
    public static boolean checkInput() { return false; }
    public static void sync() { }
    public static void save() { }
    public static void load() { }
    public static void setMode(int a0) { }
    public static void refresh() { }
    public static void reset() { }
    public static void update(int a0) { }
    public static boolean isAvailable() { return false; }
    public static xyz.ClientState utils;
    public static xyz.ClientState player;
    public boolean isReady() { return false; }
    public boolean isAlive() { return false; }
}
