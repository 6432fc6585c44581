package xyz;

public class Lever {
}
