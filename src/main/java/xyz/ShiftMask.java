package xyz;

public class ShiftMask {
}
