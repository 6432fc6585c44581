package xyz;

public class CarryLowContext {
}
