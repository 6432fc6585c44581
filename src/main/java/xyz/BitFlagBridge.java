package xyz;

public class BitFlagBridge {
}
