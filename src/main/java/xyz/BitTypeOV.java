package xyz;

public class BitTypeOV {
}
