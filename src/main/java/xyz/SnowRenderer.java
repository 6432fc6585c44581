package xyz;

public class SnowRenderer {
    public static void refreshSnowLayerModel() { }
}
