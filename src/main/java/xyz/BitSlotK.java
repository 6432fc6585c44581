package xyz;

public class BitSlotK {
}
