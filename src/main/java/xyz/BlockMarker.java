package xyz;

public class BlockMarker {
}
