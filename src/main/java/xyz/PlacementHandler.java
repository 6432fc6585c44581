package xyz;

public class PlacementHandler {
}
