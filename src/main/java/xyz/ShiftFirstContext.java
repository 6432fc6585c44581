package xyz;

public class ShiftFirstContext {
}
