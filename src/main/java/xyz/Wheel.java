package xyz;

public class Wheel {
}
