package xyz;

public class MixerArgFive {
}
