package xyz;

public class ShiftStagedContext {
}
