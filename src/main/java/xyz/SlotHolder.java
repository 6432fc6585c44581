package xyz;

public class SlotHolder {
}
