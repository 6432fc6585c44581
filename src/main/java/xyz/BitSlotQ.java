package xyz;

public class BitSlotQ {
}
