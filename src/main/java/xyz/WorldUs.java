package xyz;

public class WorldUs {
}
