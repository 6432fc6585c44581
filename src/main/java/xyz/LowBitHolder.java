package xyz;

public class LowBitHolder {
}
