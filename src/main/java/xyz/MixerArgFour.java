package xyz;

public class MixerArgFour {
}
