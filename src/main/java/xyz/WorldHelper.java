package xyz;

public class WorldHelper {
}
