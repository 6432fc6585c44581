package xyz;

public class ShiftCarrier {
}
