package xyz;

public class CarryFirstContext {
}
