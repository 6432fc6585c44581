package xyz;

public class ShiftWideContext {
}
