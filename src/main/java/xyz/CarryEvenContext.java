package xyz;

public class CarryEvenContext {
}
