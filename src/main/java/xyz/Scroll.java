package xyz;

public class Scroll {
}
