package xyz;

public class Compass {
}
