package xyz;

public class HashMixerC {
}
