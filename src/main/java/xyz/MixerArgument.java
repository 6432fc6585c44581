package xyz;

public class MixerArgument {
}
