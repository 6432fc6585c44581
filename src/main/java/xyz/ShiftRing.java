package xyz;

public class ShiftRing {
}
