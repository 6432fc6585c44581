package xyz;

public class MixerArgTwo {
}
