package xyz;

public class LightmapHelper {
    public static void setLightmapOff() { }
}
