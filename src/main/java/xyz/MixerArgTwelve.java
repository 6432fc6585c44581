package xyz;

public class MixerArgTwelve {
}
