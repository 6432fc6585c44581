package xyz;

public class Client {
    public static int hud;
    public static void update() { }
    public static net.minecraft.client.Minecraft mc;
}
