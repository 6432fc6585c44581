package xyz;

public class FlagBitHolder {
}
