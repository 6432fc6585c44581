package xyz;

public class BitSlotB {
}
