package xyz;

public class ShiftTable {
}
