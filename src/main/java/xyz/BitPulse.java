package xyz;

public class BitPulse {
}
