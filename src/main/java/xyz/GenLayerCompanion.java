package xyz;

public class GenLayerCompanion {
}
