package xyz;

public class QuickSlot {
}
