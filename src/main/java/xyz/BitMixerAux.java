package xyz;

public class BitMixerAux {
}
