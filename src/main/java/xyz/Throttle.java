package xyz;

public class Throttle {
}
