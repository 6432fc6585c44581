package xyz;

public class RenderWindow {
}
