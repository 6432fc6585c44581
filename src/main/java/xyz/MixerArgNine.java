package xyz;

public class MixerArgNine {
}
