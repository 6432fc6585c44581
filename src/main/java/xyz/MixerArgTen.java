package xyz;

public class MixerArgTen {
}
