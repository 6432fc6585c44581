package xyz;

public class BitSlotM {
}
