package xyz;

public class BitSlotW {
}
