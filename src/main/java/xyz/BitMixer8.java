package xyz;

public class BitMixer8 {
}
