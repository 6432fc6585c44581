package xyz;

public class IslandKey {
}
