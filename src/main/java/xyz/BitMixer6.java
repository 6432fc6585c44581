package xyz;

public class BitMixer6 {
}
