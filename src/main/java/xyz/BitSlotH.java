package xyz;

public class BitSlotH {
}
