package xyz;

public class MixerArgSix {
}
