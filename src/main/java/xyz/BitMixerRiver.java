package xyz;

public class BitMixerRiver {
}
