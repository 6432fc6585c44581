package xyz;

public class BitFlagFalcon {
}
