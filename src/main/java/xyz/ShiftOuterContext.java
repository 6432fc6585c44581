package xyz;

public class ShiftOuterContext {
}
