package xyz;

public class ShiftSecondContext {
}
