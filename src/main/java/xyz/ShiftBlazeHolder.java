package xyz;

public class ShiftBlazeHolder {
}
