package xyz;

public class ShiftSignedContext {
}
