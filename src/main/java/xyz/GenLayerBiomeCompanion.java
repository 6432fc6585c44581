package xyz;

public class GenLayerBiomeCompanion {
}
