package xyz;

public class BitKeyMp {
}
