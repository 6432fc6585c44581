package xyz;

public class BitFlagIvory {
}
