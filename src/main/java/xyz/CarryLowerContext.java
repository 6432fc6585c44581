package xyz;

public class CarryLowerContext {
}
