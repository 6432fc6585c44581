package xyz;

public class BitMixerThree2 {
}
