package xyz;

public class BitCodecB {
}
