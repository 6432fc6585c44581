package xyz;

public class MixerSource {
}
