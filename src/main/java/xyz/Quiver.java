package xyz;

public class Quiver {
}
