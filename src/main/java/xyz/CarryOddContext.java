package xyz;

public class CarryOddContext {
}
