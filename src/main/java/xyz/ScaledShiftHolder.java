package xyz;

public class ScaledShiftHolder {
}
