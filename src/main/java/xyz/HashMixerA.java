package xyz;

public class HashMixerA {
}
