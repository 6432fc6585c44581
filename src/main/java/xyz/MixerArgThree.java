package xyz;

public class MixerArgThree {
}
