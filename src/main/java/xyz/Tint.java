package xyz;

public class Tint {
}
