package xyz;

public class TileEntityParameterProvider {
}
