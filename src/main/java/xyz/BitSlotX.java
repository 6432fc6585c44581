package xyz;

public class BitSlotX {
}
