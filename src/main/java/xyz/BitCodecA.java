package xyz;

public class BitCodecA {
}
