package xyz;

public class Reel {
}
