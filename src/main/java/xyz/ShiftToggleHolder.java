package xyz;

public class ShiftToggleHolder {
}
