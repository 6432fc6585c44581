package xyz;

public class BitMixerBasin {
}
