package xyz;

public class WorldView {
}
