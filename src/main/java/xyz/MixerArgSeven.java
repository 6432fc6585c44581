package xyz;

public class MixerArgSeven {
}
