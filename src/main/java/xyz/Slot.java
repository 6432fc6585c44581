package xyz;

public class Slot {
}
