package xyz;

public class ShiftNarrowContext {
}
