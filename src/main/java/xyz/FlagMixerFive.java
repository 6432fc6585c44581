package xyz;

public class FlagMixerFive {
}
