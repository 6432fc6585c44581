package xyz;

public class OffsetBitsHolder {
}
