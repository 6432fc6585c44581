package xyz;

public class WallContext {
}
