package xyz;

public class BitSalt {
}
