package xyz;

public class MixerArgThirteen {
}
