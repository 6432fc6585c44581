package xyz;

public class Pylon {
}
