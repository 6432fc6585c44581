package xyz;

public class MixerArgEleven {
}
