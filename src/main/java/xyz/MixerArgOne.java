package xyz;

public class MixerArgOne {
}
