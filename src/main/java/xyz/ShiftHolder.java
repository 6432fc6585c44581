package xyz;

public class ShiftHolder {
}
