package xyz;

public class TileLayer {
}
