package xyz;

public class CarrySecondContext {
}
