package xyz;

public class MixerArgEight {
}
