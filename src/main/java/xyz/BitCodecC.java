package xyz;

public class BitCodecC {
}
